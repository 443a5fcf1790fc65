/*
 * Handles the scan-QR menu item. After asking for camera permission, it registers a one-shot
 * observer for the scan result on the current back-stack entry, then opens the scanner. The
 * returned text is routed by its shape: "pc_" codes go to PC login, and web URLs without an
 * invitation marker open in the web view. Invitation links are checked for join confirmation, and
 * any other text is passed to loadAddGroupQRCode.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.Manifest
import android.app.Activity
import android.text.TextUtils
import android.view.View
import android.widget.PopupWindow
import androidx.core.os.bundleOf
import androidx.core.util.PatternsCompat
import androidx.navigation.fragment.findNavController
import com.orhanobut.logger.Logger
import com.yd.xgxt_an.R
import com.yd.xgxt_an.ui.module.module.group_authority.util.GroupManageUtil
import com.yd.xgxt_an.ui.module.user.PcLoginFragmentDirections
import com.yd.xgxt_an.util.OnSingleClickListener
import com.yd.xgxt_an.util.getPermissions
import com.yd.xgxt_an.util.getQRCodeInvitation
import com.yd.xgxt_an.util.showToast

class ScanQrMenuItemListener(private val menuWindow: PopupWindow, private val fragment: MsgGroupFragment) :
    OnSingleClickListener() {
    override fun onClick(v: View, lastClickTime: Long) {
        menuWindow.dismiss()
        // Both callback arguments are ignored, so this block does not check which permissions were
        // granted.
        getPermissions(v.context as Activity, mutableListOf(Manifest.permission.CAMERA)) { _, _ ->
            fragment.findNavController().apply {
                val navBackStackEntry = currentBackStackEntry
                // Removes any earlier result so that observing does not replay an old scan. The
                // observer removes the value again, so each result is handled once.
                navBackStackEntry?.savedStateHandle?.remove<String>("QRCODE_RESULT_VALUE")
                navBackStackEntry?.savedStateHandle
                    ?.getLiveData<String>("QRCODE_RESULT_VALUE")
                    ?.observe(fragment) { result ->
                        navBackStackEntry?.savedStateHandle?.remove<String>("QRCODE_RESULT_VALUE")
                        Logger.t("MsgGroupFragment").d("扫描结果：$result")
                        // TextUtils.isEmpty is true for both null and "", so either ends here with
                        // a toast.
                        if (TextUtils.isEmpty(result)) {
                            showToast("无效的二维码")
                            return@observe
                        }
                        // This check comes before URL matching, so PC-login codes never reach the
                        // web or invitation branches.
                        if (result.startsWith("pc_")) {
                            val actionGlobalPcLoginFragment =
                                PcLoginFragmentDirections.actionGlobalPcLoginFragment(
                                    result
                                )
                            fragment.findNavController().navigate(actionGlobalPcLoginFragment)
                            return@observe
                        }
                        // Any text containing Invitation_Code= is never treated as a web URL, even
                        // if it matches the URL pattern, so such links fall to the else branch.
                        val isWebUrl =
                            !result.contains("Invitation_Code=") && PatternsCompat.WEB_URL.matcher(result)
                                .matches()
                        if (isWebUrl) {
                            var openUrl = result
                            // Only URLs containing nci=1 get the loaded user's client id appended
                            // as an appci parameter.
                            if (result.contains("nci=1")) {
                                val logUser = fragment.loginUserVm.loginUser.value
                                openUrl = result + "&appci=" + logUser?.client_Id
                            }
                            fragment.logD("打开链接：$openUrl")
                            fragment.findNavController().navigate(
                                R.id.action_global_xgCameraWebViewFragment,
                                bundleOf("openUrl" to openUrl)
                            )
                        } else {
                            if (result.contains("Invitation_Code=")) {
                                val qrCodeInvitation = getQRCodeInvitation(result)
                                // An invitation link from which getQRCodeInvitation extracts
                                // nothing is rejected before any request is made.
                                if (TextUtils.isEmpty(qrCodeInvitation)) {
                                    showToast("请扫正确的邀请码")
                                    return@observe
                                }
                                // If the group has invitation confirmation enabled, the user is
                                // asked for a reason and AddGroupQrCodeMemoHandler carries the
                                // join forward. Otherwise, loadAddGroupQRCode is called at once
                                // with the extracted code.
                                GroupManageUtil.getInvitationConfirmStatus(
                                    fragment,
                                    "0",
                                    qrCodeInvitation!!
                                ) { confirmStatusInfo ->
                                    if (confirmStatusInfo.is_Open) {
                                        GroupManageUtil.showGroupInvitationApplyWindow(
                                            fragment.requireActivity(),
                                            "群主或群管理已启用“群聊邀请确认”\n进群可向群主或管理员描述原因",
                                            "请描述原因",
                                            "请描述原因",
                                            AddGroupQrCodeMemoHandler(
                                                fragment,
                                                qrCodeInvitation
                                            )
                                        )
                                    } else {
                                        fragment.loadAddGroupQRCode(qrCodeInvitation, true, "")
                                    }
                                }
                            } else if (!TextUtils.isEmpty(result)) {
                                // Non-URL text without the invitation marker is passed whole to
                                // loadAddGroupQRCode.
                                fragment.loadAddGroupQRCode(result, true, "")
                            } else {
                                showToast("请扫正确的邀请码")
                            }
                        }
                    }
            }
            // Runs after the observer is registered, so a result written back by the scanner
            // screen reaches it.
            fragment.findNavController().navigate(R.id.action_global_QRCodeScanFragment)
        }
    }
}
