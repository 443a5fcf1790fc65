/*
 * Wraps another listener so the progress dialog is dismissed when a strip-line request succeeds or
 * fails, before the wrapped listener runs; start and end events are forwarded unchanged.
 */
package com.yd.xgxt_an.ui.module.module.work_order.fragment

import com.hjq.http.listener.OnHttpListener
import com.yd.xgxt_an.util.dismissProgressDialog

import okhttp3.Call

internal class LoadStripLineDismissListener(private val onHttpListener: OnHttpListener<Any>) :
    OnHttpListener<Any> {
    override fun onHttpStart(call: Call) {
        onHttpListener.onHttpStart(call)
    }

    override fun onHttpEnd(call: Call) {
        onHttpListener.onHttpEnd(call)
    }

    override fun onHttpSuccess(t: Any) {
        dismissProgressDialog()
        onHttpListener.onHttpSuccess(t)
    }

    /**
     * A network failure also closes the dialog, so it cannot stay open after an error.
     */
    override fun onHttpFail(e: Throwable) {
        dismissProgressDialog()
        onHttpListener.onHttpFail(e)
    }
}
