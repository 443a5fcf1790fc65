/*
 * Provides two helpers for group invitations: a GET request for an invitation's confirm status and
 * a modal window that collects a remark. getInvitationConfirmStatus shows a progress dialog, sends
 * the request through the fragment's requestHttp with a per-call tag, and uses an adapter listener
 * to dismiss the dialog and decide success. Only responses flagged as successful reach the
 * caller's callback. showGroupInvitationApplyWindow fills a dimmed window with a message and hint,
 * and returns the remark only after the confirm button is pressed with non-blank input.
 */
package com.yd.xgxt_an.ui.module.module.group_authority.util

import android.app.Activity
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.findNavController
import com.hjq.http.listener.OnHttpListener
import com.hjq.http.model.HttpMethod
import com.hjq.shape.view.ShapeButton
import com.hjq.window.EasyWindow
import com.yd.xgxt_an.R
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttp
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.util.OnSingleClickListener
import com.yd.xgxt_an.util.dismissProgressDialog
import com.yd.xgxt_an.util.showProgressDialog
import com.yd.xgxt_an.util.showToast
import okhttp3.Call

/**
 * 描述：群授权管理工具类
 */
class GroupManageUtil {

    /**
     * The helpers keep no shared state; each call builds its own listeners and window.
     */
    companion object {

        //获取群邀请确认状态
        fun getInvitationConfirmStatus(
            mFragment: BaseFragment<*,*>,
            groupId:String,
            invitationCode:String,
            resultCallback:(GroupInvitationStatusInfo)->Unit
        ){
            val activity = mFragment.requireActivity() as AppCompatActivity
            val api = GetInvitationConfirmStatusApi(groupId,invitationCode)
            // This listener receives only results that passed the success-flag check below; it
            // logs the response and hands its data to the caller.
            val listener = object : HttpDataOnHttpListener<HttpData<GroupInvitationStatusInfo>> {
                override fun onHttpSuccess(result: HttpData<GroupInvitationStatusInfo>) {
                    mFragment.logD(result)
                    val data = result.data
                    resultCallback(data)
                }
            }
            val navController = mFragment.findNavController()
            //请求标识：接口地址加时间戳
            val tag = api.api + "-" + System.currentTimeMillis()
            // The dialog is dismissed in onHttpSuccess and onHttpFail, not in onHttpEnd, so each
            // outcome path closes it itself.
            activity.showProgressDialog { }.show()
            mFragment.requestHttp(
                api,
                object : OnHttpListener<HttpData<GroupInvitationStatusInfo>> {
                    override fun onHttpStart(call: Call?) {
                        listener.onHttpStart(call)
                    }

                    override fun onHttpEnd(call: Call?) {
                        listener.onHttpEnd(call)
                    }

                    override fun onHttpSuccess(t: HttpData<GroupInvitationStatusInfo>) {
                        dismissProgressDialog()
                        //接口返回成功标识时才算成功
                        if (t.success == "true") {
                            listener.onHttpSuccess(t)
                        } else {
                            listener.onHttpSuccessFail(t)
                        }
                    }

                    override fun onHttpFail(e: Throwable) {
                        dismissProgressDialog()
                        listener.onHttpFail(e)
                    }
                },
                navController,
                tag,
                HttpMethod.GET
            )
        }

        //弹出群邀请申请窗口，填写备注后回调
        fun showGroupInvitationApplyWindow(
            activity: Activity,
            msg:CharSequence,
            hintStr:String,
            toastStr:String,
            resultCallback:(String)->Unit
        ){
            // Since outside taps do not close it, the two buttons are the only way this code
            // closes the window.
            val window = EasyWindow.with(activity)
                .setContentView(R.layout.window_group_invitation_apply)
                .setOutsideTouchable(false) //设置点击窗口外边时不消失
                .setBackgroundDimAmount(0.5f) //设置窗口背景遮盖-用于设置窗口后面内容的暗度。 0.5：50%暗度
            val msgTv = window.findViewById<TextView>(R.id.msgTv)
            val remarkEt = window.findViewById<EditText>(R.id.remarkEt)
            remarkEt.hint = hintStr
            msgTv.text = msg
            //确定
            val multipleBtn3 = window.findViewById<ShapeButton>(R.id.multipleBtn3)
            //取消
            val multipleBtn4 = window.findViewById<ShapeButton>(R.id.multipleBtn4)
            multipleBtn3.setOnClickListener(object :OnSingleClickListener(){
                override fun onClick(v: View, lastClickTime: Long) {
                    val remarkStr = remarkEt.text.toString()
                    // The trimmed text is only checked here; "  ok " passes and is returned
                    // untrimmed, while "   " shows the toast and leaves the window open.
                    if(TextUtils.isEmpty(remarkStr.trim())){
                        showToast(toastStr)
                        return
                    }
                    // The window is cancelled before the callback runs, so it is already closed
                    // when the caller acts on the remark.
                    window.cancel()
                    resultCallback(remarkStr)
                }
            })
            // Cancelling closes the window without calling resultCallback.
            multipleBtn4.setOnClickListener(object :OnSingleClickListener(){
                override fun onClick(v: View, lastClickTime: Long) {
                    window.cancel()
                }
            })
            window.show()
        }

    }

}
