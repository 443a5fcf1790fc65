/*
 * Backs the change-login-password screen by holding LiveData for the SMS code, the two
 * new-password fields and the ID-card button flag. It sends clicks to the owning
 * ChangeLoginPwdFragment, which it reaches by casting lifecycleOwner. Sending a code works only
 * while sendCodeStatus is 0. On success it saves the send time and starts the fragment's
 * countdown.
 */
package com.yd.xgxt_an.ui.module.user

import android.os.SystemClock
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController
import com.yd.xgxt_an.R
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.base.BaseViewModel
import com.yd.xgxt_an.ui.module.main.fragment.SmsSendApi
import com.yd.xgxt_an.util.saveAppSharedValue
import com.yd.xgxt_an.util.showToast

class ChangeLoginPwdVM : BaseViewModel() {

    var tel = ""  //用户名  即 手机号码
    //---------------验证码 相关-----------------
    val verifyCodeTitle by lazy { MutableLiveData<String>().apply { value = "" } } //验证码提示语
    val verifyCode by lazy { MutableLiveData<String>().apply { value = "" } }
    val sendCodeStr by lazy { MutableLiveData<String>().apply { value = "获取验证码" } }
    /**
     * A value of 0 lets sendCodeOnClick send a request; any non-zero value makes it return without
     * sending.
     */
    val sendCodeStatus by lazy { MutableLiveData<Int>().apply { value = 0 } }
    //---------------新密码 相关-----------------
    val newPwd1 by lazy { MutableLiveData<String>().apply { value = "" } }
    val newPwd2 by lazy { MutableLiveData<String>().apply { value = "" } }
    //---------------更换身份证 相关-----------------
    val showIDCardChangeBtn by lazy { MutableLiveData<Boolean>().apply { value = false } }

    fun onClickCommit(v: View) {
        // The cast throws unless lifecycleOwner is a ChangeLoginPwdFragment, and the commit work
        // itself happens in changePwd.
        val fragment = lifecycleOwner as ChangeLoginPwdFragment
        fragment.changePwd()
    }

    fun onClickIDCardChangePage(v: View) {
        val fragment = lifecycleOwner as ChangeLoginPwdFragment
        fragment.findNavController().navigate(R.id.action_changeLoginPwdFragment_to_changeLoginPwdIDCardFragment)
    }

    fun sendCodeOnClick(v: View) {
        val status = sendCodeStatus.value
        if (status != 0) { //正在倒计时
            return
        }
        val context = v.context
        val activity = context as AppCompatActivity
        val lifeCycle = lifecycleOwner!!
        requestHttpShowDialog(activity, lifeCycle, SmsSendApi(tel, ""),
            object : HttpDataOnHttpListener<HttpData<Any>> {
                override fun onHttpSuccess(result: HttpData<Any>) {
                    showToast(result.msg)
                    // elapsedRealtime counts from boot and ignores wall-clock changes, so the
                    // saved value can later measure time since sending.
                    val nowTime: Long = SystemClock.elapsedRealtime()
                    saveAppSharedValue(
                        v.context,
                        "KEY_GET_SMS_CODE_TIME_CHANGE_PWD",
                        nowTime.toString()
                    )
                    // The fragment gets the same timestamp that was just saved, so the countdown
                    // and the stored value match.
                    val fragment = lifecycleOwner as ChangeLoginPwdFragment
                    fragment.startCountTimer(nowTime)
                }
            })
    }
}
