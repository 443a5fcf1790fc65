/*
 * Shows an invitation-code entry page and starts checking the code automatically as soon as the
 * typed text reaches eight characters. initPageData sets the title bar to white and observes the
 * view model's text LiveData. Each change of exactly the required length calls checkInvitationCode
 * with the hosting activity and an error message, while any other length is ignored.
 */
package com.yd.xgxt_an.ui.module.main.fragment

import android.graphics.Color
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.yd.xgxt_an.databinding.FragmentLoginGuideBinding
import com.yd.xgxt_an.ui.base.BaseFragment

/**
 * 登录引导页Fragment（邀请码）
 */
class LoginGuideFragment :
    BaseFragment<FragmentLoginGuideBinding, LoginGuideVM>() {

    override var titleText: String = ""

    override var titleBarLineVisible: Boolean = true

    // 邀请码文本框最大输入长度
    private val invitationCodeMaxLength: Int = 8

    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun getBottomBarView(): View = binding.pageRootView

    override fun initPageData() {
        // 设置标题栏背景色
        vm.titleBarData.value = vm.titleBarData.value?.apply {
            backgroundColor = Color.WHITE // 设置标题栏背景色为白色
        }
        // 监听输入框输入的变化，如果达到8个字符就发起验证邀请码的请求
        vm.invitationCodeText.observe(this) {
            // 达到邀请码长度要求，发起邀请码验证请求
            if (it.length == invitationCodeMaxLength) {
                // requireActivity throws when the fragment is detached, and the cast fails unless
                // the host is an AppCompatActivity.
                vm.checkInvitationCode(requireActivity() as AppCompatActivity, it, "请输入正确的邀请码")
            }
        }
    }

    override fun getBottomSystemBarColor(): Int = Color.WHITE

}
