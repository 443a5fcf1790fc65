/*
 * Decorates another OnHttpListener for the confirm-visit request so the progress dialog is
 * dismissed once a result or an error arrives.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.listener.OnHttpListener
import com.yd.xgxt_an.util.dismissProgressDialog
import okhttp3.Call

class CommitServiceConfirmVisitDialogListener(
    private val onHttpListener: OnHttpListener<Any?>
) : OnHttpListener<Any?> {
    override fun onHttpStart(call: Call?) {
        onHttpListener.onHttpStart(call)
    }

    override fun onHttpEnd(call: Call?) {
        onHttpListener.onHttpEnd(call)
    }

    override fun onHttpSuccess(t: Any?) {
        dismissProgressDialog()
        onHttpListener.onHttpSuccess(t)
    }

    override fun onHttpFail(e: Throwable) {
        // Closing the dialog on failure too keeps it from staying on screen after an error.
        dismissProgressDialog()
        onHttpListener.onHttpFail(e)
    }
}
