/*
 * Backs a phone-and-SMS-code login screen. LiveData fields hold the form state that the bound view
 * reads and writes. Click handlers check that state, then call requestHttpShowDialog with the
 * fragment as lifecycle owner. The success callbacks cast lifecycleOwner to LoginFragment to start
 * the resend countdown, save the user and navigate, so this view model must be attached to that
 * fragment before any request is made.
 */
package com.yd.xgxt_an.ui.module.main.fragment

import android.os.SystemClock
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.UnderlineSpan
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
import com.yd.xgxt_an.util.saveAppSharedValue
import com.yd.xgxt_an.util.showToast

class LoginVM : BaseViewModel() {
    /**
     * Sent unchanged with both the SMS-code request and the login request.
     */
    var  invitationCode = ""

    val appNameText : MutableLiveData<String> by lazy {
        MutableLiveData<String>().apply { setValue("示例办公") }
    }
    val agreementStatus : MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>().apply { setValue(false) }
    }
    val tel : MutableLiveData<String> by lazy {
        MutableLiveData<String>().apply { setValue("") }
    }
    val verifyCode : MutableLiveData<String> by lazy {
        MutableLiveData<String>().apply { setValue("") }
    }
    val sendCodeStr : MutableLiveData<String> by lazy {
        MutableLiveData<String>().apply { setValue("获取验证码") }
    }
    /**
     * Gates sending: sendCodeOnClick goes on only while this is exactly 0, so any other value,
     * including null, blocks a new request.
     */
    val sendCodeStatus : MutableLiveData<Int> by lazy {
        MutableLiveData<Int>().apply { setValue(0) }
    }

    fun backOnClick(v : View){
        v.findNavController().navigateUp()
    }

    /**
     * The underline covers the whole text, from 0 to length, and its exclusive bounds keep text
     * inserted at either edge un-underlined.
     */
    val textSb1 =
        SpannableString("《隐私协议》").apply {
            setSpan(UnderlineSpan(),0,length,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    val textSb2 =
        SpannableString("《用户协议》").apply {
            setSpan(UnderlineSpan(),0,length,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

    fun agreementStatusOnClick(v : View){
        // The !! relies on the lazy initial value false, so if null were ever set here this would
        // throw.
        agreementStatus.setValue(!agreementStatus.value!!)
    }
    fun param1OnClick(v : View){
        (lifecycleOwner as LoginFragment).startPrivacyPage()
    }
    fun param2OnClick(v : View){
        // Opens the agreement page, passing its title and page address as navigation arguments.
        val action = LoginFragmentDirections.actionLoginFragmentToPrivacyAgreementFragment("数字证书服务协议","https://vendor.example/agreement/esign.html")
        v.findNavController().navigate(action)
    }
    fun sendCodeOnClick(v : View){
        // Checks run in this order: resend gate, agreement accepted, then phone length. The first
        // failure returns with at most one toast.
        if(sendCodeStatus.value != 0) return
        if(agreementStatus.value  != true){
            showToast("请先阅读并同意《隐私协议》！")
            return
        }
        // Only a minimum of 11 characters is checked. A 10-character entry is rejected, but longer
        // or non-digit input passes.
        if(TextUtils.isEmpty(tel.value) || tel.value!!.length < 11){
            showToast("请输入正确的手机号码！")
            return
        }
        requestHttpShowDialog(
            v.context as AppCompatActivity,
            lifecycleOwner!!,
            SmsSendApi(tel.value!!,invitationCode),
            object : HttpDataOnHttpListener<HttpData<Any>>{
                override fun onHttpSuccess(result: HttpData<Any>) {
                    showToast(result.msg)
                    // elapsedRealtime counts from boot, so the stored send time can be compared
                    // after an app restart but not after a reboot.
                    val time = SystemClock.elapsedRealtime()
                    v.context.saveAppSharedValue("KEY_GET_SMS_CODE_TIME",time.toString())
                    (lifecycleOwner as LoginFragment).startCountTimer(time)
                }

                override fun onHttpSuccessFail(result: HttpData<Any>) {
                    // Shows the server's message when there is one, otherwise a generic failure
                    // text.
                    showToast(if (!TextUtils.isEmpty(result.msg)) result.msg!! else "请求失败！")
                }
            }
        )
    }
    //密码登录
    fun loginPwdOnClick(v : View){
        v.findNavController().navigate(R.id.action_loginFragment_to_loginPwdFragment)
    }
    //验证码登录
    fun loginOnClick(v : View){
        if(agreementStatus.value != true){
            showToast("请先阅读并同意《隐私协议》！")
            return
        }
        if(TextUtils.isEmpty(tel.value) || tel.value!!.length < 11){
            showToast("请输入正确的手机号")
            return
        }
        // Codes need at least 4 characters; no upper limit is enforced here.
        if(TextUtils.isEmpty(verifyCode.value) || verifyCode.value!!.length < 4){
            showToast("请输入正确的验证码")
            return
        }
        requestHttpShowDialog(
            v.context as AppCompatActivity,
            lifecycleOwner!!,
            LoginApi(1,tel.value!!,invitationCode,verifyCode.value!!),
            object : HttpDataOnHttpListener<HttpData<LogUser>>{
                override fun onHttpSuccess(result: HttpData<LogUser>) {
                    // The user is saved and other SDKs are initialised before navigating, so the
                    // next screen sees the stored login.
                    Logger.t("LoginVm").d(result)
                    (lifecycleOwner as LoginFragment).saveLoginUser(result.data)
                    (((lifecycleOwner as LoginFragment).requireActivity().application) as ProApplication).initOtherSDK()
                    // Compared as a string: only exactly "true" leads to the password-change
                    // screen, and any other value goes home.
                    if(result.data.First_Login == "true"){//首次登录修改密码
                        v.findNavController().navigate(R.id.action_loginFragment_to_firstLoginChangePwdFragment)
                    }else{
                        v.findNavController().navigate(R.id.action_loginFragment_to_homeFragment)
                    }
                }

                override fun onHttpSuccessFail(result: HttpData<LogUser>) {
                    showToast(if (!TextUtils.isEmpty(result.msg)) result.msg!! else "请求失败！")
                }
            }
        )
    }

}
