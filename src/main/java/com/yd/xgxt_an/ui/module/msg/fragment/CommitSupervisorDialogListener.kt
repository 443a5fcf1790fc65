/*
 * Wraps another OnHttpListener for the supervisor request so the progress dialog is closed when a
 * response or an error comes back.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.listener.OnHttpListener
import com.yd.xgxt_an.util.dismissProgressDialog
import okhttp3.Call

class CommitSupervisorDialogListener(
    private val onHttpListener: OnHttpListener<Any?>
) : OnHttpListener<Any?> {
    override fun onHttpStart(call: Call?) {
        onHttpListener.onHttpStart(call)
    }

    override fun onHttpEnd(call: Call?) {
        onHttpListener.onHttpEnd(call)
    }

    override fun onHttpSuccess(t: Any?) {
        // Dismissal runs before forwarding, so the wrapped listener already sees the dialog
        // closed; start and end leave it alone.
        dismissProgressDialog()
        onHttpListener.onHttpSuccess(t)
    }

    override fun onHttpFail(e: Throwable) {
        dismissProgressDialog()
        onHttpListener.onHttpFail(e)
    }
}
