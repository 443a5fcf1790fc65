/*
 * Wraps another OnHttpListener so the shared progress dialog closes once a request finishes. All
 * other calls are forwarded unchanged.
 */
package com.yd.xgxt_an.ui.module.user

import com.hjq.http.listener.OnHttpListener
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.util.dismissProgressDialog
import okhttp3.Call

/**
 * 添加dialog消失到 OnHttpListener 中
 */
class DismissProgressHttpListener(private val onHttpListener: OnHttpListener<HttpData<Any>>) :
        OnHttpListener<HttpData<Any>> {


    override fun onHttpStart(call: Call) {
        onHttpListener.onHttpStart(call)
    }

    override fun onHttpEnd(call: Call) {
        onHttpListener.onHttpEnd(call)
    }

    /**
     * The dialog is dismissed before the wrapped listener runs. Any navigation or new dialog it
     * opens then happens after the progress dialog is gone.
     */
    override fun onHttpSuccess(t: HttpData<Any>) {
        dismissProgressDialog()
        onHttpListener.onHttpSuccess(t)
    }

    /**
     * Network or other failures also close the dialog, so it is not left open when the request
     * errors.
     */
    override fun onHttpFail(e: Throwable) {
        dismissProgressDialog()
        onHttpListener.onHttpFail(e)
    }

}
