/*
 * Shows the password login page by binding LoginPwdVM to the layout and filling in the app name.
 * It builds a privacy agreement text in which only the title is a link. It follows vm.showPwd to
 * show or hide the password field. saveLoginUser passes a LogUser to the activity-scoped
 * LoginUserVM, which writes it to storage.
 */
package com.yd.xgxt_an.ui.module.main.fragment

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.HideReturnsTransformationMethod
import android.text.method.LinkMovementMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.yd.xgxt_an.databinding.FragmentLoginPwdBinding
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.main.activity.LogUser
import com.yd.xgxt_an.ui.module.main.activity.LoginUserVM
import com.yd.xgxt_an.util.OnSingleClickSpan

/**
 *    desc   : 登录页
 */
class LoginPwdFragment : BaseFragment<FragmentLoginPwdBinding, LoginPwdVM>() {

    override fun getBottomSystemBarColor() = Color.WHITE

    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun getBottomBarView() = binding.bottomBarView

    override fun initPageData() {
        vm.appNameText.value = "小谷协同"

        //协议
        val agreement = SpannableStringBuilder("我已阅读并同意")
        // The offset is taken before appending, so the span covers only "《隐私协议》" and not the
        // leading sentence.
        val start = agreement.length
        agreement.append("《隐私协议》")
        agreement.setSpan(object : OnSingleClickSpan() {
            override fun onClick(widget: View, lastClickTime: Long) {
                // Clicks are passed to the ViewModel, and OnSingleClickSpan supplies the last
                // click time.
                vm.param1OnClick(widget)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = true
                // The ARGB literal is above Int.MAX_VALUE, so Kotlin types it as a Long, and
                // toInt() keeps the same bits as an opaque blue.
                ds.color = 0xFF1677FF.toInt()
            }
        }, start, agreement.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.agreementTv.text = agreement
        // Without LinkMovementMethod, the TextView does not dispatch taps to the clickable span.
        binding.agreementTv.movementMethod = LinkMovementMethod.getInstance()

        // 切换密码明文/密文显示，并将光标移到末尾
        vm.showPwd.observe(this) {
            binding.verifyCodeEt.transformationMethod =
                if (it) HideReturnsTransformationMethod.getInstance() else PasswordTransformationMethod.getInstance()
            // The cursor is moved after the last character, e.g. to index 6 for a six-character
            // password, so typing continues at the end.
            binding.verifyCodeEt.setSelection(binding.verifyCodeEt.text.toString().length)
        }
    }

    /**
     * 所有账号详情保存本地
     */
    fun saveLoginUser(loginUser: LogUser) {
        // Using the activity as owner returns the same LoginUserVM instance the activity and its
        // other fragments get.
        ViewModelProvider(requireActivity()).run {
            get(LoginUserVM::class.java).saveUserToFile(requireActivity(), loginUser)
        }
    }
}
