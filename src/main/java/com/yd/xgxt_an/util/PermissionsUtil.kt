/*
 * Requests runtime permissions through XXPermissions and first explains them to the user when any
 * are missing. getPermissions checks the grant state; if some permissions are not granted, it
 * joins their description texts into one message and shows it in a floating window. Only that
 * window's confirm button goes on to getPermissionsWindow. getPermissionsWindow runs the request
 * and reports grants to onResult, while a denial ends in a settings dialog or a toast.
 */
package com.yd.xgxt_an.util

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.hjq.window.EasyWindow
import com.yd.xgxt_an.R

/**
 * @Description: 有回调的获取权限
 * @property context
 * @property permissions 拟申请数组
 * @property isShowHintDialog 拒绝后是否显示加的提示
 * @property hintText 拒绝后显示吐司提示文字
 * @property onResult 回调，isAllGranted 是否全部允许
 */
fun getPermissions(
    context: Activity,
    permissions: List<String>,
    isShowHintDialog: Boolean = true,
    hintText: String = "授权被拒绝！",
    onResult: (
        data: List<String>,
        isAllGranted: Boolean
    ) -> Unit
) {
    // Permissions that are already granted skip the explanation window but still go through the
    // request, so onResult is still called.
    if(XXPermissions.isGranted(context, permissions)){
        getPermissionsWindow(context,permissions,isShowHintDialog,hintText,onResult)
    }else{
        showPermissionsDescriptionWindow(
            context, getPermissionsDescriptionList(permissions)
        ) {
            getPermissionsWindow(context,permissions,isShowHintDialog,hintText,onResult)
        }
    }
}

fun getPermissionsWindow(
    context: Activity,
    permissions: List<String>,
    isShowHintDialog: Boolean = true,
    hintText: String = "授权被拒绝！",
    onResult: (
        data: List<String>,
        isAllGranted: Boolean
    ) -> Unit
) {
    XXPermissions.with(context)
        // 申请多个权限
        .permission(permissions)
        .request(object : OnPermissionCallback {

            // This receives the granted subset; isAllGranted is false when only some were granted,
            // for example camera granted but audio refused.
            override fun onGranted(
                list: MutableList<String>,
                isAllGranted: Boolean
            ) {
                // 是否全部授予了
                onResult(list, isAllGranted)
            }

            // A denial never calls onResult, so a caller learns of refusals only through the
            // isAllGranted flag of onGranted, when that callback fires.
            override fun onDenied(
                list: MutableList<String>,
                isNeverAskAgain: Boolean
            ) {
                // 是否是不再授权
                if (isNeverAskAgain) {
                    // 提示用户去设置界面授权
                    if (isShowHintDialog){
                        // A permanent denial can no longer raise the system prompt, so the
                        // dialog's button opens the settings page for the denied list instead.
                        showCommMsgDialogWindow(context,"授权被拒绝，如需使用该功能请在设置中授予相关权限！",btnText1 = "去设置", btnOnClick1 = {
                            XXPermissions.startPermissionActivity(it.context, list)
                        })
                    }else{
                        showToast(hintText)
                    }
                } else {
                    // 告诉用户需要授权
                    showToast(hintText)
                }
            }
        })
}

fun showPermissionsDescriptionWindow(activity: Activity,msg: CharSequence,
                                     btnOnClick1: (view: View) -> Unit) {
    val window = EasyWindow.with(activity)
    window.setContentView(R.layout.window_permissions_description)
    window.setOutsideTouchable(false)//不允许点击外部区域
    window.setBackgroundDimAmount(0.5f)
    window.setTag("tagPermissionsDescriptionWindow")
    window.findViewById<TextView>(R.id.msgTv).text=msg
    // This button only closes the window, so neither the request nor onResult happens on this
    // path.
    window.findViewById<View>(R.id.multipleBtn1).setOnClickListener(object:OnSingleClickListener(){
        override fun onClick(v: View, lastClickTime: Long) {
            window.cancel()
        }
    })
    // This button closes the window and then runs the continuation, which in getPermissions starts
    // the actual request.
    window.findViewById<View>(R.id.multipleBtn2).setOnClickListener(object:OnSingleClickListener(){
        override fun onClick(v: View, lastClickTime: Long) {
            window.cancel()
            btnOnClick1(v)
        }
    })
    window.show()
}

fun getPermissionsDescriptionList(permissions: List<String>):String{
    val mlist= mutableListOf<String>()
    for(str in permissions){
        val description=getPermissionsDescription(str)
        // Several permissions share one text, such as fine and coarse location or read and write
        // storage, so each text appears only once, in the order of the first permission that
        // produced it.
        if(!mlist.contains(description)){
            mlist.add(description)
        }
    }
    return mlist.joinToString(
        separator = "\n\n"
    )
}

private fun getPermissionsDescription(permission:String):String{
    // Any permission without a case here, including an unknown string, gets the generic fallback
    // text.
    return when(permission){
        Permission.POST_NOTIFICATIONS->"显示通知权限：小谷协同需要申请显示通知权限以使您能及时收到聊天消息及重要工作提醒。拒绝或取消授权不影响使用其他服务。"
        Permission.ACCESS_FINE_LOCATION,Permission.ACCESS_COARSE_LOCATION->"位置权限：小谷协同需要申请位置权限以使您能在水印相机拍照时记录您当前的位置、在地图上显示您当前的位置、考勤时记录您当前的位置。拒绝或取消授权不影响使用其他服务。"
        Permission.CAMERA->"相机权限：小谷协同需要申请摄像头权限以使您能通过扫一扫实现扫码二维码、水印相机实现照片拍摄、人脸识别实现考勤。拒绝或取消授权不影响使用其他服务。"
        Permission.READ_EXTERNAL_STORAGE->"访问存储权限：小谷协同需要申请访问存储权限以使您能保存拍摄的照片、下载的文件以及发送图片、视频以及文件。拒绝或取消授权不影响使用其他服务。"
        Permission.WRITE_EXTERNAL_STORAGE->"访问存储权限：小谷协同需要申请访问存储权限以使您能保存拍摄的照片、下载的文件以及发送图片、视频以及文件。拒绝或取消授权不影响使用其他服务。"
        Permission.RECORD_AUDIO->"录音权限：小谷协同需要申请录音权限以使您能通过录制语音发送消息，录制音视频。拒绝或取消授权不影响使用其他服务。"
        Permission.READ_MEDIA_IMAGES,Permission.READ_MEDIA_AUDIO,Permission.READ_MEDIA_VIDEO->"读取媒体文件权限：小谷协同需要申请读取照片和视频权限以使您能通过选择照片或视频实现消息发送、任务提交。拒绝或取消授权不影响使用其他服务。"
        else->"该功能需要使用相关权限"
    }
}
