/*
 * Logs the user in with an invitation code, either typed into invitationCodeText or read from a
 * scanned QR code, and then moves to the home page. Both paths end in checkInvitationCode, which
 * sends InvitationCodeLoginApi through requestHttpShowDialog. On success it clears the input and
 * navigates on. Scanning asks for the camera permission, watches the current back stack entry's
 * SavedStateHandle for a result, and only then opens the scanner, which reports back under a
 * shared key. Every path dereferences lifecycleOwner with !!, so it must be set first, and
 * openHomePage also expects it to be a LoginGuideFragment.
 */
package com.yd.xgxt_an.ui.module.main.fragment

import android.Manifest
import android.app.Activity
import android.text.TextUtils
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import com.orhanobut.logger.Logger
import com.yd.xgxt_an.R
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttpShowDialog
import com.yd.xgxt_an.ui.base.BaseViewModel
import com.yd.xgxt_an.util.getMaxTimestamp
import com.yd.xgxt_an.util.getPermissions
import com.yd.xgxt_an.util.getQRCodeInvitation
import com.yd.xgxt_an.util.showToast

/**
 *    desc   : 扫码绑定二维码页ViewModel
 */
class LoginGuideVM() : BaseViewModel() {

    /** 受邀码输入 */
    val invitationCodeText: MutableLiveData<String> by lazy {
        // Starts as an empty string rather than null, and checkInvitationCode resets it to empty
        // after a successful login.
        MutableLiveData<String>().apply { value = "" }
    }

    /**
     * 开始识别二维码
     */
    fun startScanQRCode(v: View) {
        // The whole scan flow is built inside the getPermissions callback for the camera
        // permission, and both callback arguments are ignored.
        getPermissions(
            v.context as Activity,
            mutableListOf(Manifest.permission.CAMERA)
        ) { _, _ ->
            val navCtrl = v.findNavController()
            // 提前准备好 SavedStateHandle 和 observer
            val backStackEntry = navCtrl.currentBackStackEntry
            val savedStateHandle = backStackEntry?.savedStateHandle

            // The scanner screen must write its result into this entry's SavedStateHandle under
            // exactly this key, or the observer below never fires.
            val key = "QRCODE_RESULT_VALUE"

            // 1) 先清旧值，避免 ScanQR… 一启动就回调
            savedStateHandle?.remove<String>(key)

            // 2) 首次 remove 后再 observe
            savedStateHandle?.getLiveData<String>(key)?.observe(lifecycleOwner!!) { result ->
                // 同时 remove 一次，防后续重复
                savedStateHandle.remove<String>(key)
                // Each result is handled once, since the key is removed as soon as a value
                // arrives.
                Logger.d("扫描结果：$result")
                if (TextUtils.isEmpty(result)) {
                    showToast("请扫正确的邀请码")
                    return@observe
                }
                else if (result.startsWith("g_")) {
                    checkInvitationCode(
                        v.context as AppCompatActivity,
                        result.toString(),
                        "请扫正确的邀请码"
                    )
                    return@observe
                }
                else if (result.contains("MaxTimestamp")) {
                    val timestamp = getMaxTimestamp(result)!!
                    // Expiry is compared in seconds, e.g. a MaxTimestamp of 1000 against a clock
                    // of 1001000 ms gives 1000 < 1001, so the code is rejected.
                    if (timestamp.toLong() < (System.currentTimeMillis() / 1000)) {
                        showToast("该邀请码已失效")
                        return@observe
                    }
                }

                // Results without MaxTimestamp, and unexpired ones that have it, both reach this
                // extraction.
                val invitationCode = getQRCodeInvitation(result)
                if (TextUtils.isEmpty(invitationCode)) {
                    showToast("请扫正确的邀请码")
                    return@observe
                }
                // 清除 MaxTimestamp 参数
                val invCode = invitationCode!!.replace(Regex("&MaxTimestamp=\\d+"), "")
                if (TextUtils.isEmpty(invCode)) {
                    showToast("请扫正确的邀请码")
                    return@observe
                }

                checkInvitationCode(
                    v.context as AppCompatActivity,
                    invCode,
                    "请扫正确的邀请码"
                )
            }

            // 3) 启动扫码页
            navCtrl.navigate(R.id.action_global_QRCodeScanFragment)
        }
    }

    /**
     * 开始登录
     */
    fun startLogin(v: View) {
        // The typed code is checked as the input's auto-check does, once it has its 8 characters.
        val invitationCode = invitationCodeText.value ?: ""
        // Only the exact length is checked locally, so 7 or 9 characters are rejected here, while
        // any 8 characters go to the server.
        if (invitationCode.length != 8) {
            showToast("请输入正确的邀请码")
            return
        }
        checkInvitationCode(v.context as AppCompatActivity, invitationCode, "请输入正确的邀请码")
    }

    /**
     * 检查邀请码
     * @param invitationCode String
     */
    fun checkInvitationCode(
        activity: AppCompatActivity,
        invitationCode: String,
        toastHint: String
    ) {
        // Only the success callback is handled here, and any failure is left to
        // requestHttpShowDialog.
        requestHttpShowDialog(
            activity, lifecycleOwner!!,
            InvitationCodeLoginApi(invitationCode),
            object : HttpDataOnHttpListener<HttpData<Any>> {
                override fun onHttpSuccess(result: HttpData<Any>) {
                    Logger.t("LoginGuideFragment").d(result)
                    // Clearing the field first means the page shows an empty input if the user
                    // navigates back.
                    invitationCodeText.value = ""
                    openHomePage()
                }
            }
        )
    }

    /**
     * 打开首页
     */
    private fun openHomePage() {
        (lifecycleOwner!! as LoginGuideFragment)
            .findNavController().navigate(R.id.action_loginGuideFragment_to_homeFragment)
    }

}
