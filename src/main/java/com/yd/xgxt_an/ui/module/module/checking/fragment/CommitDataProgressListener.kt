/*
 * Wraps another OnHttpListener so the shared progress dialog is dismissed before a success or
 * failure result reaches it. Start and end pass straight through.
 */
package com.yd.xgxt_an.ui.module.module.checking.fragment

import com.hjq.http.listener.OnHttpListener
import com.yd.xgxt_an.util.dismissProgressDialog
import okhttp3.Call

class CommitDataProgressListener<T>(
    private val onHttpListener: OnHttpListener<T>
): OnHttpListener<T> {
    override fun onHttpStart(call: Call) {
        onHttpListener.onHttpStart(call)
    }

    override fun onHttpEnd(call: Call) {
        onHttpListener.onHttpEnd(call)
    }

    override fun onHttpSuccess(t: T) {
        // The dialog is dismissed first, so it is already gone when the wrapped callback runs.
        dismissProgressDialog()
        onHttpListener.onHttpSuccess(t)
    }

    override fun onHttpFail(e: Throwable) {
        dismissProgressDialog()
        onHttpListener.onHttpFail(e)
    }
}
