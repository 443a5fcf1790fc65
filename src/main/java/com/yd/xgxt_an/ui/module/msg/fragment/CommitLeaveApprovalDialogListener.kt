/*
 * Sits in front of another untyped listener and closes the progress dialog on success or failure,
 * then forwards the event; start and end calls are forwarded as they are.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.listener.OnHttpListener
import com.yd.xgxt_an.util.dismissProgressDialog

import okhttp3.Call

internal class CommitLeaveApprovalDialogListener(
    private val onHttpListener: OnHttpListener<Any?>
) : OnHttpListener<Any?> {

    override fun onHttpStart(call: Call) {
        onHttpListener.onHttpStart(call)
    }

    override fun onHttpEnd(call: Call) {
        onHttpListener.onHttpEnd(call)
    }

    override fun onHttpSuccess(t: Any?) {
        // The dialog is closed first, so an exception in the wrapped handler cannot leave it
        // showing.
        dismissProgressDialog()
        onHttpListener.onHttpSuccess(t)
    }

    override fun onHttpFail(e: Throwable) {
        dismissProgressDialog()
        onHttpListener.onHttpFail(e)
    }
}
