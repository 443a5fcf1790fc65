/*
 * Submits an approve or reject decision for a mobilization card. Approving posts at once, while
 * rejecting first opens LeaveOverruledDialog and posts only after it returns a memo. Both paths go
 * through commitMobilizeApproval, which shows a cancellable progress dialog and sends a POST
 * through requestHttp. Results pass through two listener layers: the outer one closes the dialog,
 * and the inner one counts a reply as success only when its success field is "true". On success
 * the card's status changes in place and callback(true) runs.
 */
package com.yd.xgxt_an.ui.module.module.person_mobilize

import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.findNavController
import com.hjq.http.EasyHttp
import com.hjq.http.config.IRequestApi
import com.hjq.http.listener.OnHttpListener
import com.hjq.http.model.HttpMethod
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.network.http.requestHttp
import com.yd.xgxt_an.ui.base.BaseFragment
import com.yd.xgxt_an.ui.module.msg.dialog.LeaveOverruledDialog
import com.yd.xgxt_an.ui.module.msg.fragment.MsgCardMobilize
import com.yd.xgxt_an.util.WindowViewType
import com.yd.xgxt_an.util.dismissProgressDialog
import com.yd.xgxt_an.util.getMsgHtmlText
import com.yd.xgxt_an.util.showCommMsgDialogWindow
import com.yd.xgxt_an.util.showProgressDialog
import okhttp3.Call

/**
 * 审批 - 同意报备调警
 */
fun mobilizeApproveStartOk(
    mFragment: BaseFragment<*, *>,
    msgCardMobilize: MsgCardMobilize,
    callback: (Boolean) -> Unit
) {
    // Type 1 means approve, and an empty memo is sent because no reason is asked for.
    commitMobilizeApproval(mFragment, msgCardMobilize, 1, "", callback)
}

/**
 * 审批报备调警 - 驳回（先填写驳回原因）
 */
fun mobilizeApproveStartNo(
    mFragment: BaseFragment<*, *>,
    msgCardMobilize: MsgCardMobilize,
    callback: (Boolean) -> Unit
) {
    // Nothing is submitted unless the dialog calls onFinish, so the callback may never run.
    val dialog = LeaveOverruledDialog()
    dialog.setOnFinishCallback(object : LeaveOverruledDialog.OnFinishCallback {
        override fun onFinish(memo: String) {
            //提交拒绝审批
            commitMobilizeApproval(mFragment, msgCardMobilize, 2, memo, callback)
        }
    })
    dialog.show(mFragment.childFragmentManager, "LeaveOverruledDialog")
}

/**
 * 执行审批请求 (approveType: 1 同意; 2 拒绝)
 */
private fun commitMobilizeApproval(
    mFragment: BaseFragment<*, *>,
    msgCardMobilize: MsgCardMobilize,
    approveType: Int,
    memo: String,
    callback: (Boolean) -> Unit
) {
    // requireActivity throws if the fragment is detached, and the cast assumes an
    // AppCompatActivity host.
    val activity = mFragment.requireActivity() as AppCompatActivity
    //审批
    val api: IRequestApi = PersonMobilizationApproveApi(
        msgCardMobilize.id,
        approveType, msgCardMobilize.name, memo
    )
    val defOnHttpListener = object : HttpDataOnHttpListener<HttpData<String>> {
        override fun onHttpSuccess(result: HttpData<String>) {
            mFragment.logD(result)
            // For example, approveType 1 sets status 2 and approveType 2 sets status 3; the card
            // is mutated before the caller's callback sees it.
            msgCardMobilize.status = if (approveType == 1) 2 else 3//任务状态 (同意为2; 拒绝为3)
            callback.invoke(true)
            // 成功提示
            if (approveType == 1) {
                val msgHtmlText = getMsgHtmlText(result.data)
                mFragment.requireActivity().showCommMsgDialogWindow(msgHtmlText, WindowViewType.TYPE_SINGLE_BTN)
            }
        }
    }
    val controller = mFragment.findNavController()
    val method = HttpMethod.POST
    // 只有 success 为 "true" 时才算请求成功
    val listener = object : OnHttpListener<HttpData<String>> {
        override fun onHttpStart(call: Call?) {
            defOnHttpListener.onHttpStart(call)
        }

        override fun onHttpEnd(call: Call?) {
            defOnHttpListener.onHttpEnd(call)
        }

        override fun onHttpSuccess(t: HttpData<String>) {
            if (t.success == "true") {
                defOnHttpListener.onHttpSuccess(t)
            } else {
                defOnHttpListener.onHttpSuccessFail(t)
            }
        }

        override fun onHttpFail(e: Throwable) {
            defOnHttpListener.onHttpFail(e)
        }
    }
    // The timestamp gives each submission its own tag, such as
    // "/api/Chat/PersonMobilizationApprove-<millis>", so cancelling from the progress dialog
    // cancels only this request.
    val tag = api.api + "-" + System.currentTimeMillis()
    showProgressDialog(activity) { EasyHttp.cancelByTag(tag) }.show()
    mFragment.requestHttp(api, object : OnHttpListener<HttpData<String>> {
        override fun onHttpStart(call: Call?) {
            listener.onHttpStart(call)
        }

        override fun onHttpEnd(call: Call?) {
            listener.onHttpEnd(call)
        }

        // 请求结束后关闭进度框
        override fun onHttpSuccess(t: HttpData<String>) {
            // The dialog closes before forwarding, so it goes away whether or not the success flag
            // is "true".
            dismissProgressDialog()
            listener.onHttpSuccess(t)
        }

        override fun onHttpFail(e: Throwable) {
            dismissProgressDialog()
            listener.onHttpFail(e)
        }
    }, controller, tag, method)
}
