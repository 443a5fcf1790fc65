/*
 * Wraps another OnHttpListener so the progress dialog is closed as soon as a request succeeds or
 * fails, before that callback is forwarded; start and end events pass straight through unchanged.
 */
package com.yd.xgxt_an.ui.module.user

import com.hjq.http.listener.OnHttpListener
import com.yd.xgxt_an.util.dismissProgressDialog
import okhttp3.Call

class CommitQueryRegisterDismissListener<T>(private val onHttpListener: OnHttpListener<T>): OnHttpListener<T> {
    override fun onHttpStart(call: Call?) {
        onHttpListener.onHttpStart(call)
    }

    override fun onHttpEnd(call: Call?) {
        onHttpListener.onHttpEnd(call)
    }

    override fun onHttpSuccess(t: T) {
        dismissProgressDialog()
        onHttpListener.onHttpSuccess(t)
    }

    override fun onHttpFail(e: Throwable) {
        dismissProgressDialog()
        onHttpListener.onHttpFail(e)
    }
}
