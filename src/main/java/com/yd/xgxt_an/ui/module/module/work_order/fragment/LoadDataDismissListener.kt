/*
 * Wraps another listener so the progress dialog is dismissed as soon as a request finishes,
 * whether it succeeds or fails, before the wrapped listener is called; start and end events pass
 * straight through.
 */
package com.yd.xgxt_an.ui.module.module.work_order.fragment

import com.hjq.http.listener.OnHttpListener
import com.yd.xgxt_an.util.dismissProgressDialog

import okhttp3.Call

internal class LoadDataDismissListener(private val onHttpListener: OnHttpListener<Any>) :
    OnHttpListener<Any> {
    override fun onHttpStart(call: Call) {
        onHttpListener.onHttpStart(call)
    }

    override fun onHttpEnd(call: Call) {
        onHttpListener.onHttpEnd(call)
    }

    /**
     * The dialog is closed before the delegate runs, so the delegate's own handling happens with
     * no dialog left on screen.
     */
    override fun onHttpSuccess(t: Any) {
        dismissProgressDialog()
        onHttpListener.onHttpSuccess(t)
    }

    override fun onHttpFail(e: Throwable) {
        dismissProgressDialog()
        onHttpListener.onHttpFail(e)
    }
}
