/*
 * Lets a user set a password on first login or skip that step, then moves to the home screen. The
 * view model holds two entries, newPwd1 and its confirmation newPwd2. startCommit with type 1
 * checks them and sends the MD5 hash through SetPasswordApi with a progress dialog. Any other type
 * asks the user to confirm skipping. The home screen opens only after a successful request or
 * after the user confirms the skip.
 */
package com.yd.xgxt_an.ui.module.main.fragment

import android.text.TextUtils
import android.widget.FrameLayout
import androidx.navigation.fragment.findNavController
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentFirstLoginChangePwdBinding
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.util.MD5
import com.yd.xgxt_an.util.showCommMsgDialogWindowRight
import com.yd.xgxt_an.util.showToast

/**
 * 首次登录修改密码
 */
class FirstLoginChangePwdFragment :
    BaseFragment<FragmentFirstLoginChangePwdBinding, FirstLoginChangePwdVM>() {

    override var titleText: String = "设置密码"
    override var titleBarLineVisible: Boolean = true
    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun initPageData() {

    }

    override fun getBottomBarView(): FrameLayout {
        return binding.bottomView
    }

    /**
     * Type 1 takes the set-password path; any other value, such as 0, takes the skip path with its
     * confirmation dialog.
     */
    fun startCommit(commitType: Int) {
        if (commitType == 1) {
            //修改密码
            changePwd()
        } else {
            //不设置密码
            showCommMsgDialogWindowRight(requireActivity(), "确定先不设置密码吗?\n后续可以自行设置密码",
                btnOnClick1 = {
                    startHomePage()
                })
        }
    }

    private fun startHomePage() {
        findNavController().navigate(R.id.action_firstLoginChangePwdFragment_to_homeFragment)
    }

    private fun changePwd() {
        // The !! throws if newPwd1 holds no value, so the view model must initialise it before a
        // commit.
        val pwd = vm.newPwd1.value!!
        // The password must have at least 8 characters, including a letter, a digit and an ASCII
        // punctuation mark, and must equal the confirmation. For example, "abc12345" fails for
        // lacking punctuation, while "abc1234!" passes if both entries match.
        if (!(!TextUtils.isEmpty(pwd) && pwd.length >= 8 && pwd.matches(".*[a-zA-Z].*".toRegex())
                    && pwd.matches(".*\\d.*".toRegex()) && pwd.matches(".*\\p{Punct}.*".toRegex())
                    && pwd == vm.newPwd2.value)
        ) {
            showToast("请输入正确的密码")
            return
        }
        requestHttpShowDialog(
            requireActivity() as MainActivity, this,
            SetPasswordApi(MD5.md5(pwd)),
            object : HttpDataOnHttpListener<HttpData<Any>> {
                override fun onHttpSuccess(result: HttpData<Any>) {
                    showToast("密码设置成功")
                    // Uses the same navigation action as startHomePage, but only once the server
                    // reports success.
                    findNavController().navigate(R.id.action_firstLoginChangePwdFragment_to_homeFragment)
                }
            })
    }
}
