/*
 * Wraps another OnHttpListener and closes the shared progress dialog before passing on a success
 * or failure. Start and end are forwarded untouched.
 */
package com.yd.xgxt_an.ui.module.module.checking.fragment

import com.hjq.http.listener.OnHttpListener
import com.yd.xgxt_an.util.dismissProgressDialog
import okhttp3.Call

class LoadDataProgressListener<T>(
    private val onHttpListener: OnHttpListener<T>
): OnHttpListener<T> {
    override fun onHttpStart(call: Call) {
        onHttpListener.onHttpStart(call)
    }

    override fun onHttpEnd(call: Call) {
        onHttpListener.onHttpEnd(call)
    }

    override fun onHttpSuccess(t: T) {
        dismissProgressDialog()
        onHttpListener.onHttpSuccess(t)
    }

    override fun onHttpFail(e: Throwable) {
        // The dialog is dismissed on failure as well as on success.
        dismissProgressDialog()
        onHttpListener.onHttpFail(e)
    }
}
