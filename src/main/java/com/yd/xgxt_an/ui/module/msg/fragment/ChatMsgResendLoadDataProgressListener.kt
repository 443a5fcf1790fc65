/*
 * Wraps another listener so that the shared progress dialog is dismissed on success or failure
 * before the inner listener is called, while start and end are forwarded unchanged.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.listener.OnHttpListener
import com.yd.xgxt_an.util.dismissProgressDialog
import okhttp3.Call

class ChatMsgResendLoadDataProgressListener<DATA>(
    private val onHttpListener: OnHttpListener<DATA>
) :
    OnHttpListener<DATA> {
    override fun onHttpStart(call: Call?) {
        onHttpListener.onHttpStart(call)
    }

    override fun onHttpEnd(call: Call?) {
        onHttpListener.onHttpEnd(call)
    }

    override fun onHttpSuccess(t: DATA) {
        dismissProgressDialog()
        onHttpListener.onHttpSuccess(t)
    }

    override fun onHttpFail(e: Throwable) {
        dismissProgressDialog()
        onHttpListener.onHttpFail(e)
    }
}
