/*
 * Drives the login screen: it reads an invitation code from the navigation arguments, builds a
 * tappable agreement line, and shows a bottom privacy window whenever the page is first set up or
 * refreshed. The SMS code button's countdown is rebuilt on each resume from a timestamp kept in
 * app shared storage under KEY_GET_SMS_CODE_TIME. It is cancelled on pause, so it carries on
 * across leaving the page. Countdown status and labels go through the view model's LiveData, which
 * also receives the agreement result from the window's buttons.
 */
package com.yd.xgxt_an.ui.module.main.fragment

import android.graphics.Color
import android.os.CountDownTimer
import android.os.SystemClock
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.hjq.window.EasyWindow
import com.luck.picture.lib.utils.DensityUtil
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentLoginBinding
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.main.activity.LogUser
import com.yd.xgxt_an.ui.module.main.activity.LoginUserVM
import com.yd.xgxt_an.util.OnSingleClickListener
import com.yd.xgxt_an.util.OnSingleClickSpan
import com.yd.xgxt_an.util.getAppSharedValue
import com.yd.xgxt_an.util.removeAppSharedKey
import com.yd.xgxt_an.util.resetBottomBarViewPadding

class LoginFragment : BaseFragment<FragmentLoginBinding, LoginVM>() {
    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun getBottomBarView(): View? {
        return binding.bottomBarView
    }

    override fun initPageData() {
        // Without arguments, the view model's invitation code keeps whatever value it already has.
        arguments?.let {
            vm.invitationCode = LoginFragmentArgs.fromBundle(it).invitationCode
        }

        vm.appNameText.value = "小谷协同"

        val spannableStr = SpannableStringBuilder("我已阅读并同意").apply {
            val startLen = length
            append("《隐私协议》")
            // The span starts at the length before the title was appended, so it covers exactly
            // the bracketed title and none of the leading text.
            setSpan(
                object : OnSingleClickSpan() {
                    override fun onClick(v: View, lastClickTime: Long) {
                        vm.param1OnClick(v)
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.isUnderlineText = true
                        ds.color = Color.parseColor("#1677FF")
                    }
                },
                startLen,
                length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        binding.agreementTv.text = spannableStr
        // LinkMovementMethod is what routes taps on the text to the clickable span; without it the
        // title only looks like a link.
        binding.agreementTv.movementMethod = LinkMovementMethod.getInstance()


        showPrivacyWindow()

    }

    /**
     * The view model comes from the activity's scope, so this is the same instance that other
     * fragments of this activity get.
     */
    fun saveLoginUser(loginUser: LogUser) {
        ViewModelProvider(requireActivity()).get(LoginUserVM::class.java)
            .saveUserToFile(requireActivity(), loginUser)
    }

    /**
     * 倒计时时间
     */
    private val maxSendSmsTime = 60 * 1000
    private val maxSendSmsSeconds = 60
    /**
     * Kept so onPause can stop it; a new timer is built on every resume.
     */
    private var smsCountDownTimer: CountDownTimer? = null
    override fun onResume() {
        super.onResume()

        // A missing or unparsable value becomes 0, which startCountTimer treats as no pending
        // countdown.
        val getSmsTime = getAppSharedValue(requireActivity(), KEY_GET_SMS_CODE_TIME)?.toLongOrNull() ?: 0L
        startCountTimer(getSmsTime)
    }

    /**
     * Cancelling stops ticks from writing labels while the page is hidden; onResume recomputes the
     * remaining time from the stored timestamp.
     */
    override fun onPause() {
        super.onPause()
        smsCountDownTimer?.cancel()
        smsCountDownTimer = null
    }

    /**
     * getSmsTime is compared with SystemClock.elapsedRealtime, so it must be an elapsed-realtime
     * value in milliseconds.
     */
    fun startCountTimer(getSmsTime: Long) {
        if (getSmsTime == 0L) {
            return
        }

        val currentElapsedRealtime = SystemClock.elapsedRealtime()
        // Once a full minute has passed, the button returns to status 0 and the stored timestamp
        // is dropped, so later resumes return early.
        if (currentElapsedRealtime - getSmsTime >= maxSendSmsTime) {
            vm.sendCodeStatus.value = 0
            vm.sendCodeStr.value = "获取验证码"
            //移除时间记录缓存
            removeAppSharedKey(requireActivity(), KEY_GET_SMS_CODE_TIME)
            return
        }
        // Remaining milliseconds are rounded up to whole seconds: stored 100000 and now 125500
        // leave 34500 ms, which gives 34 + 1 = 35.
        var leftMaxSecond = (maxSendSmsTime - ((currentElapsedRealtime - getSmsTime))).let {
            it / 1000 + (if (it % 1000 > 0) 1 else 0)
        }
        // A stored time later than the current elapsed realtime would make the remainder exceed a
        // minute; the cap keeps the label at 60 at most.
        if (leftMaxSecond > maxSendSmsSeconds) {
            leftMaxSecond = maxSendSmsSeconds.toLong()
        }
        vm.sendCodeStatus.value = 1
        vm.sendCodeStr.value = "获取验证码(${leftMaxSecond})"
        smsCountDownTimer = getSmsCountTimer(leftMaxSecond)
        smsCountDownTimer?.start()
    }

    private fun getSmsCountTimer(secondInFuture: Long): CountDownTimer {
        // Ticks once a second; countTime counts down from the given seconds by itself rather than
        // from millisUntilFinished.
        return object : CountDownTimer(secondInFuture * 1000, 1000) {
            var countTime = secondInFuture

            override fun onTick(millisUntilFinished: Long) {
                countTime--
                vm.sendCodeStr.value = "获取验证码(${countTime})"
            }

            /**
             * When the timer runs out, the button returns to status 0 with the plain label.
             */
            override fun onFinish() {
                vm.sendCodeStatus.value = 0
                vm.sendCodeStr.value = "获取验证码"
            }
        }
    }

    /**
     * Shows the privacy window again, as on first load.
     */
    override fun onRefreshData() {
        showPrivacyWindow()
    }

    /**
     * With isResult true, the navigation goes through addRefreshDataTag, tagged with the privacy
     * page's name, instead of the plain nav controller.
     */
    fun startPrivacyPage(isResult: Boolean = false) {
        val action = LoginFragmentDirections.actionLoginFragmentToPrivacyAgreementFragment(
            "隐私协议",
            "https://app.example/agreement/privacy.html"
        )
        if (isResult) {
            addRefreshDataTag("PrivacyAgreementFragment").navigate(action)
        } else {
            findNavController().navigate(action)
        }
    }

    /**
     * Builds a new bottom window on each call, with a dimmed background and outside touches
     * disabled, so the user has to use its buttons or its link.
     */
    private fun showPrivacyWindow() {
        val window = EasyWindow.with(requireActivity()).apply {
            setContentView(R.layout.window_login_privacy_hint)
            setOutsideTouchable(false)
            setBackgroundDimAmount(0.5f)
            setGravity(Gravity.BOTTOM)
        }
        val strMsg = "　　亲爱的用户，在您注册或登录${vm.appNameText.value}账号的过程中，您需要通过点击同意《隐私协议》，请您务必仔细阅读、充分理解条款内容后再点击同意(尤其是以红色标识的条款，因为这些条款可能会明确您应履行的义务或对您的权利有所限制)。\n\n" +
                "　　请您注意:如果您不同意隐私协议，请您停止注册或登录。如您阅读并点击同意即表示您已充分阅读、理解并接受其全部内容，并表明您也同意${vm.appNameText.value}可以依据以上隐私协议策来处理您的个人信息。\n\n" +
                "点击同意即表示您已阅读并同意"
        val spannableStr =
            SpannableStringBuilder(strMsg).apply {
                val startLen = length
                append("《隐私协议》")
                setSpan(
                    object : OnSingleClickSpan() {
                        override fun onClick(v: View, lastClickTime: Long) {
                            // The window is closed before the privacy page opens with isResult
                            // true; it is onRefreshData that builds a new one.
                            window.cancel()
                            startPrivacyPage(true)
                        }

                        override fun updateDrawState(ds: TextPaint) {
                            super.updateDrawState(ds)
                            ds.isUnderlineText = true
                            ds.color = Color.parseColor("#1677FF")
                        }
                    },
                    startLen,
                    length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                // Appended after setSpan, and the exclusive flags keep this full stop outside the
                // link.
                append("。")
            }

        window.findViewById<TextView>(R.id.titleTv).text = "${vm.appNameText.value}隐私协议提醒"
        window.findViewById<TextView>(R.id.msgTv).apply {
            text = spannableStr
            movementMethod = LinkMovementMethod.getInstance()
            // Caps the message height at 60% of the real screen height, for example 1440 px on a
            // 2400 px screen.
            layoutParams = (layoutParams as ConstraintLayout.LayoutParams).apply {
                matchConstraintMaxHeight =
                    (DensityUtil.getRealScreenHeight(requireActivity()) * 0.6f).toInt()
            }
        }
        // Declining closes the window and finishes the host activity.
        window.findViewById<View>(R.id.cancelBtn).setOnClickListener(object : OnSingleClickListener() {
            override fun onClick(v: View, lastClickTime: Long) {
                window.cancel()
                requireActivity().finish()
            }

        })
        // Accepting only closes the window and sets agreementStatus to true.
        window.findViewById<View>(R.id.okBtn).setOnClickListener(object : OnSingleClickListener() {
            override fun onClick(v: View, lastClickTime: Long) {
                window.cancel()
                vm.agreementStatus.value = true
            }

        })
        window.decorView.resetBottomBarViewPadding()
        window.show()

    }

    override fun getBottomSystemBarColor(): Int {
        return Color.WHITE
    }

    companion object {
        /**
         * Key under which the SMS request timestamp is read and removed.
         */
        const val KEY_GET_SMS_CODE_TIME = "KEY_GET_SMS_CODE_TIME"
    }
}
