/*
 * Runs the first step of changing the login password. The user enters an ID card number and a new
 * password twice, and the ID number is checked against the logged-in phone number's real-name
 * record. initPageData builds the prompt and error texts from the user's phone. changePwd
 * validates the input locally, shows a progress dialog and posts the ID number. The response
 * passes through DismissProgressHttpListener, then DefOnHttpListenerAdapter, then a local
 * listener. That listener either moves on to face verification with the ID and password or shows
 * the mismatch dialog.
 */
package com.yd.xgxt_an.ui.module.user

import android.text.TextUtils
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.hjq.http.EasyHttp
import com.hjq.http.config.IRequestApi
import com.hjq.http.model.HttpMethod
import com.yd.xgxt_an.R
import com.yd.xgxt_an.databinding.FragmentChangeLoginPwdIDCardBinding
import com.yd.xgxt_an.network.http.DefOnHttpListener
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttp
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.main.activity.LogUser
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import com.yd.xgxt_an.util.WindowViewType
import com.yd.xgxt_an.util.showCommMsgDialogWindow
import com.yd.xgxt_an.util.showProgressDialog
import com.yd.xgxt_an.util.showToast
import com.yd.xgxt_an.util.verificationUserPwd

class ChangeLoginPwdIDCardFragment : BaseFragment<FragmentChangeLoginPwdIDCardBinding,
        ChangeLoginPwdIDCardVM>() {

    override var titleBarLineVisible: Boolean = true
    override var titleText: String = "修改密码"

    /**
     * Filled by initPageData and shown only when the server rejects the ID number. It stays empty
     * if that callback runs first.
     */
    private var errorMsgText = ""

    override fun getBottomBarView(): FrameLayout = binding.bottomView

    override fun bindingViewModel() {
        binding.vm = vm
    }

    override fun initPageData() {
        val user: LogUser? = (requireActivity() as MainActivity).loginUserVm.loginUser.value
        // With no logged-in user the phone number becomes empty, and both texts are still built.
        val tel = user?.tel ?: ""
        vm.verifyCodeTitle.value = "请输入手机号 ${tel}\n实名认证的身份证号"
        errorMsgText = "您输入的身份证号\n不是手机号  ${tel}\n实名认证的身份证号\n请重新输入身份证号"
    }

    fun changePwd() {
        // Both null and short values are rejected. A 17-character entry fails, while anything of
        // 18 characters or more passes this check.
        if (TextUtils.isEmpty(vm.idCardValue.value) || vm.idCardValue.value!!.length < 18) {
            showToast("请输入正确的身份证号")
            return
        }
        // The !! throws if newPwd1 was never set, so the view model must hold a non-null value
        // here.
        val newPwdStr = vm.newPwd1.value!!
        if (!verificationUserPwd(newPwdStr)) {
            showToast("请输入正确的密码")
            return
        }
        // A null confirmation never equals the non-null first entry, so it is reported as a
        // mismatch.
        if (newPwdStr != vm.newPwd2.value) {
            showToast("两次输入的密码不相同")
            return
        }
        val activity: AppCompatActivity = requireActivity() as MainActivity
        val api: IRequestApi = ChangePwdCheckIdCardApi(vm.idCardValue.value!!)
        val listener: DefOnHttpListener<HttpData<Any>> = object : HttpDataOnHttpListener<HttpData<Any>> {
            override fun onHttpSuccess(result: HttpData<Any>) {
                logD(result)
                // The ID number is read again when the response arrives, so the bundle holds its
                // value at that moment. newPwdStr is the value captured at validation.
                findNavController()
                        .navigate(
                            R.id.action_changeLoginPwdIDCardFragment_to_changeLoginPwdAuthFaceFragment,
                            bundleOf(
                                "idCard" to vm.idCardValue.value!!,
                                "newPwdStr" to newPwdStr
                            )
                        )
            }

            // Reached when the request completes but the success field is not "true". The dialog
            // has one button and shows the phone-specific error text.
            override fun onHttpSuccessFail(result: HttpData<Any>) {
                requireActivity().showCommMsgDialogWindow(errorMsgText, WindowViewType.TYPE_SINGLE_BTN)
            }
        }
        // 请求期间显示进度框，请求以带时间戳的接口名作为 tag
        val tag = "${api.api}-${System.currentTimeMillis()}"
        // Dismissing the dialog through its cancel callback cancels the in-flight request by the
        // same tag.
        showProgressDialog(activity) { EasyHttp.cancel(tag) }.show()
        // Wrapping order matters. The outer listener closes the progress dialog first, then the
        // adapter splits the result into success or business failure for the local listener.
        requestHttp(
            this,
            api,
            DismissProgressHttpListener(DefOnHttpListenerAdapter(listener)),
            null,
            tag,
            HttpMethod.POST
        )
    }
}
