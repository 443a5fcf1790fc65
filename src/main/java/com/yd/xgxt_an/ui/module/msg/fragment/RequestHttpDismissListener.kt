/*
 * Wraps another OnHttpListener and forwards each callback to it, but calls dismissProgressDialog
 * first on success and on failure; start and end pass straight through.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.listener.OnHttpListener
import com.yd.xgxt_an.util.dismissProgressDialog
import okhttp3.Call

internal class RequestHttpDismissListener(val onHttpListener: OnHttpListener<Any?>) :
    OnHttpListener<Any?> {

    override fun onHttpStart(call: Call?) {
        onHttpListener.onHttpStart(call)
    }

    override fun onHttpEnd(call: Call?) {
        onHttpListener.onHttpEnd(call)
    }

    override fun onHttpSuccess(t: Any?) {
        // Because the dialog is dismissed before forwarding, the wrapped listener's handler runs
        // with the progress dialog already closed.
        dismissProgressDialog()
        onHttpListener.onHttpSuccess(t)
    }

    override fun onHttpFail(e: Throwable) {
        dismissProgressDialog()
        onHttpListener.onHttpFail(e)
    }
}
