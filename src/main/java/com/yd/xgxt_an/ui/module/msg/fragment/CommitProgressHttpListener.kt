/*
 * Wraps another OnHttpListener so the global progress dialog is dismissed before a success or
 * failure result is forwarded; start and end calls pass straight through.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.listener.OnHttpListener
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.util.dismissProgressDialog
import okhttp3.Call

class CommitProgressHttpListener(private val onHttpListener: OnHttpListener<HttpData<Any>>): OnHttpListener<HttpData<Any>> {
    override fun onHttpStart(call: Call) {
        onHttpListener.onHttpStart(call)
    }

    override fun onHttpEnd(call: Call) {
        onHttpListener.onHttpEnd(call)
    }

    override fun onHttpSuccess(t: HttpData<Any>) {
        // Dismissed before forwarding, so the dialog is gone before the wrapped listener reacts,
        // for example by navigating back.
        dismissProgressDialog()
        onHttpListener.onHttpSuccess(t)
    }

    override fun onHttpFail(e: Throwable) {
        dismissProgressDialog()
        onHttpListener.onHttpFail(e)
    }
}
