/*
 * Wraps another OnHttpListener and closes the shared progress dialog before passing on a success
 * or a failure. Start and end events are forwarded unchanged, so the wrapped listener still sees
 * every callback.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.listener.OnHttpListener
import com.yd.xgxt_an.util.dismissProgressDialog

import okhttp3.Call

class SendMsgDismissDialogListener<T>(private val onHttpListener: OnHttpListener<T>) :
    OnHttpListener<T> {
    override fun onHttpStart(call: Call) {
        onHttpListener.onHttpStart(call)
    }

    override fun onHttpEnd(call: Call) {
        onHttpListener.onHttpEnd(call)
    }

    override fun onHttpSuccess(result: T) {
        dismissProgressDialog()
        onHttpListener.onHttpSuccess(result)
    }

    override fun onHttpFail(throwable: Throwable) {
        dismissProgressDialog()
        onHttpListener.onHttpFail(throwable)
    }
}
