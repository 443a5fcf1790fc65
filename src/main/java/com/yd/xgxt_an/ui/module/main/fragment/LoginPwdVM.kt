/*
 * Holds the password-login form state as LiveData and handles the screen's click bindings.
 * loginOnClick checks three things in order: agreement, then phone length, then password length.
 * Only when all three pass does it send the phone and an MD5 digest of the password, with a
 * progress dialog shown. On success it saves the returned user through the owning
 * LoginPwdFragment, calls initOtherSDK on the application and navigates home.
 */
package com.yd.xgxt_an.ui.module.main.fragment

import android.text.TextUtils
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.navigation.findNavController
import com.orhanobut.logger.Logger
import com.yd.xgxt_an.R
import com.yd.xgxt_an.application.ProApplication
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.base.BaseViewModel
import com.yd.xgxt_an.ui.module.main.activity.LogUser
import com.yd.xgxt_an.util.MD5
import com.yd.xgxt_an.util.showToast

class LoginPwdVM : BaseViewModel() {
    val appNameText: MutableLiveData<String> by lazy {
        MutableLiveData<String>().apply { value = "小谷协同" }
    }

    /**
     * Starts false, so login is refused until the user ticks the agreement box, which
     * agreementStatusOnClick toggles.
     */
    val agreementStatus: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>().apply { value = false }
    }
    val showPwd: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>().apply { value = false }
    }
    val tel: MutableLiveData<String> by lazy {
        MutableLiveData<String>().apply { value = "" }
    }
    val pwd: MutableLiveData<String> by lazy {
        MutableLiveData<String>().apply { value = "" }
    }

    fun backOnClick(v: View) {
        v.findNavController().navigateUp()
    }

    fun agreementStatusOnClick(v: View) {
        // The !! relies on the lazy initial value false; nothing in this class assigns null to it.
        agreementStatus.value = !agreementStatus.value!!
    }

    fun param1OnClick(v: View) {
        val action = LoginPwdFragmentDirections.actionLoginPwdFragmentToPrivacyAgreementFragment(
            "隐私协议", "https://app.example/agreement/privacy.html")
        v.findNavController().navigate(action)
    }

    fun showHidePwdOnClick(v: View) {
        // This compares with true instead of negating, so a null value counts as hidden and flips
        // to shown.
        showPwd.value = showPwd.value != true
    }

    fun loginOnClick(v: View) {
        if (agreementStatus.value != true) {
            showToast("请先阅读并同意《隐私协议》！")
            return
        }
        // Only a minimum length is checked here: 11 or more characters passes, while 10 digits
        // shows the phone toast.
        if (TextUtils.isEmpty(tel.value) || tel.value!!.length < 11) {
            showToast("请输入正确的手机号")
            return
        }
        // The password must be non-empty and at least 8 characters, so 7 characters goes to the
        // else toast. Only its MD5 digest leaves the device.
        if (!TextUtils.isEmpty(pwd.value) && pwd.value!!.length >= 8) {
            // POST request with a progress dialog shown until it finishes
            requestHttpShowDialog(v.context as AppCompatActivity, lifecycleOwner!!,
                LoginApi(2, tel.value!!, "", MD5.md5(pwd.value!!)),
                object : HttpDataOnHttpListener<HttpData<LogUser>> {
                    override fun onHttpSuccess(result: HttpData<LogUser>) {
                        Logger.t("LoginPwdVm").d(result)
                        (lifecycleOwner as LoginPwdFragment).saveLoginUser(result.data)
                        ((lifecycleOwner as LoginPwdFragment).requireActivity().application as ProApplication)
                            .initOtherSDK()
                        v.findNavController().navigate(R.id.action_loginPwdFragment_to_homeFragment)
                    }

                    override fun onHttpSuccessFail(result: HttpData<LogUser>) {
                        // Uses a fixed message when the server's msg is null or empty.
                        val message = if (!TextUtils.isEmpty(result.msg)) {
                            result.msg
                        } else {
                            "请求失败！"
                        }
                        showToast(message)
                    }
                })
        } else {
            showToast("密码不能小于8位")
            return
        }
    }
}
