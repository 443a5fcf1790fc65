/*
 * Decorates an untyped OnHttpListener: on success or failure it first closes the shared progress
 * dialog, then forwards the call, while start and end go through unchanged.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.listener.OnHttpListener
import com.yd.xgxt_an.util.dismissProgressDialog
import okhttp3.Call

internal class LoadChatMsgMoreDismissDialogListener(
    private val onHttpListener: OnHttpListener<Any>
) :
    OnHttpListener<Any> {
    override fun onHttpStart(call: Call) {
        onHttpListener.onHttpStart(call)
    }

    override fun onHttpEnd(call: Call) {
        onHttpListener.onHttpEnd(call)
    }

    override fun onHttpSuccess(t: Any?) {
        // Closing comes first, so the dialog is gone even when the delegate's handler throws.
        dismissProgressDialog()
        onHttpListener.onHttpSuccess(t)
    }

    override fun onHttpFail(e: Throwable) {
        dismissProgressDialog()
        onHttpListener.onHttpFail(e)
    }

}
