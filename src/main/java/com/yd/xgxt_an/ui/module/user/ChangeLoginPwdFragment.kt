/*
 * Lets the logged-in user change their login password with an SMS verification code. On page init
 * it reads the phone number from the activity's login view model, fills the code prompt, and asks
 * the server behind a progress dialog whether to show the ID-card change button. The send-code
 * countdown lives only as a start time in app shared values: onResume rebuilds the timer from it
 * and onPause drops the timer. changePwd checks the inputs, then posts the MD5 of the new password
 * and pops back on success. Each request's callbacks pass through a dialog-dismissing listener,
 * then a success-flag check.
 */
package com.yd.xgxt_an.ui.module.user

import android.os.CountDownTimer
import android.os.SystemClock
import android.text.TextUtils
import android.widget.FrameLayout

import androidx.navigation.fragment.findNavController

import com.hjq.http.EasyHttp
import com.hjq.http.model.HttpMethod
import com.yd.xgxt_an.databinding.FragmentChangeLoginPwdBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttp
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.ui.module.msg.fragment.HomeHasAuthApi
import com.yd.xgxt_an.util.MD5
import com.yd.xgxt_an.util.getAppSharedValue
import com.yd.xgxt_an.util.removeAppSharedKey
import com.yd.xgxt_an.util.showProgressDialog
import com.yd.xgxt_an.util.showToast
import com.yd.xgxt_an.util.verificationUserPwd

class ChangeLoginPwdFragment : BaseFragment<FragmentChangeLoginPwdBinding, ChangeLoginPwdVM>() {
    override var titleText: String = "修改密码"
    override var titleBarLineVisible: Boolean = true

    companion object {
        /**
         * Shared-value key holding the send-code start time, read as a SystemClock.elapsedRealtime
         * reading in startCountTimer.
         */
        const val KEY_GET_SMS_CODE_TIME_CHANGE_PWD = "KEY_GET_SMS_CODE_TIME_CHANGE_PWD"
    }

    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun getBottomBarView(): FrameLayout {
        return binding.bottomView
    }

    override fun initPageData() {
        vm.tel =
            (requireActivity() as MainActivity).loginUserVm.loginUser.value?.tel ?: ""
        vm.verifyCodeTitle.value = "请输入手机号 ${vm.tel}\n收到的验证码："

        hasAuth()
    }

    private fun hasAuth() {
        val activity = requireActivity() as MainActivity
        val homeHasAuthApi = HomeHasAuthApi()
        val httpListener = object : HttpDataOnHttpListener<HttpData<Boolean>> {
            override fun onHttpSuccess(result: HttpData<Boolean>) {
                logD(result)
                vm.showIDCardChangeBtn.value = result.data
            }
        }
        val navController = findNavController()
        // Adding the current time makes the tag unique per request, so cancelling the dialog
        // cancels only this call.
        val tag = homeHasAuthApi.api + "-" + System.currentTimeMillis()
        // cancel the pending request when the progress dialog is cancelled
        showProgressDialog(activity) { EasyHttp.cancelByTag(tag) }.show()
        requestHttp(
            this,
            homeHasAuthApi,
            HasAuthProgressListener(HasAuthHttpListener(httpListener)),
            navController,
            tag,
            HttpMethod.GET
        )
    }

    override fun onResume() {
        super.onResume()

        val appSharedValue = getAppSharedValue(requireActivity(), KEY_GET_SMS_CODE_TIME_CHANGE_PWD)
        // An empty or non-numeric stored value becomes 0, which startCountTimer treats as no
        // countdown.
        val sharedCountTime =
            if (TextUtils.isEmpty(appSharedValue)) 0L else appSharedValue!!.toLongOrNull()
        startCountTimer(sharedCountTime ?: 0L)
    }

    override fun onPause() {
        super.onPause()
        // Cancelled here so the timer never writes to the view model while paused; onResume
        // rebuilds it from the stored time.
        smsCountDownTimer?.cancel()
        smsCountDownTimer = null
    }

    private var smsCountDownTimer: CountDownTimer? = null
    private val maxSendSmsTime = 60 * 1000
    private val maxSendSmsSeconds = 60
    /**
     * A zero argument means nothing was stored and leaves the button state as it is.
     */
    fun startCountTimer(getSmsTime: Long) {
        if (getSmsTime == 0L) {
            return
        }
        val t = SystemClock.elapsedRealtime() - getSmsTime

        // After a full minute the countdown is over, so the button is re-enabled and the stale key
        // is removed.
        if (t >= maxSendSmsTime) {
            //不在倒计时
            vm.sendCodeStatus.value = 0
            vm.sendCodeStr.value = "获取验证码"
            removeAppSharedKey(requireActivity(), KEY_GET_SMS_CODE_TIME_CHANGE_PWD)
            return
        }

        // Worked example: sent 12,300 ms ago gives 47,700 ms left, so sec = 47 + 1 = 48; a partial
        // second rounds up.
        var getSmsTime = maxSendSmsTime - t
        var sec = getSmsTime / 1000 + if ((getSmsTime % 1000) > 0) 1 else 0//按秒来倒计时
        // sec only exceeds 60 when t is negative, for example after a reboot resets
        // elapsedRealtime below the stored value.
        if (sec > maxSendSmsSeconds) {
            sec = maxSendSmsSeconds.toLong()
        }
        vm.sendCodeStatus.value = 1
        vm.sendCodeStr.value = "获取验证码($sec)"

        smsCountDownTimer = getSmsCountTimer(sec)
        smsCountDownTimer?.start()
    }

    private fun getSmsCountTimer(getSmsTime: Long): CountDownTimer {
        // Runs for sec whole seconds with one-second ticks, and the label count starts at the same
        // sec.
        return SmsCountTimer(getSmsTime, this, getSmsTime * 1000)
    }

    fun changePwd() {
        // The code must be non-empty and at least four characters long. The password must pass
        // verificationUserPwd, and both entries must match, before any request is sent.
        if (TextUtils.isEmpty(vm.verifyCode.value) ||
            vm.verifyCode.value!!.length < 4
        ) {
            showToast("请输入正确的短信验证码")
            return
        }
        if (!verificationUserPwd(vm.newPwd1.value!!)) {
            showToast("请输入正确的密码")
            return
        }
        if (vm.newPwd1.value != vm.newPwd2.value) {
            showToast("两次输入的密码不相同")
            return
        }
        //修改密码
        val activity = requireActivity() as MainActivity
        val modifyPasswordApi =
            ModifyPasswordApi(
                "",
                vm.verifyCode.value!!,
                MD5.md5(vm.newPwd1.value!!)
            )
        val httpListener = object : HttpDataOnHttpListener<HttpData<Any>> {
            override fun onHttpSuccess(result: HttpData<Any>) {
                showToast("密码修改成功")
                findNavController().popBackStack()
            }
        }
        val tag = modifyPasswordApi.api + "-" + System.currentTimeMillis()
        // cancel the pending request when the progress dialog is cancelled
        showProgressDialog(activity) { EasyHttp.cancelByTag(tag) }.show()
        requestHttp(
            this,
            modifyPasswordApi,
            ChangePwdProgressListener(ChangePwdHttpListener(httpListener)),
            null,
            tag,
            HttpMethod.POST
        )
    }
}
