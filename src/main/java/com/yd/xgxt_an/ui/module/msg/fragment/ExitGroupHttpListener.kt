/*
 * Wraps any OnHttpListener so that the shared progress dialog is dismissed before a success or
 * failure is forwarded; start and end pass through untouched. GroupInfoFragment shows that dialog
 * just before it sends the leave-group request.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.listener.OnHttpListener
import com.yd.xgxt_an.util.dismissProgressDialog
import okhttp3.Call

class ExitGroupHttpListener<T>(
    private val onHttpListener: OnHttpListener<T>
) : OnHttpListener<T> {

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
