/*
 * Wraps another listener so that the progress dialog is dismissed when the manager-list request
 * ends in a result or a failure, and forwards every callback to the wrapped listener.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.listener.OnHttpListener
import com.yd.xgxt_an.util.dismissProgressDialog
import okhttp3.Call

/**
 * The fragment puts this outermost, in front of LoadDataResultListener.
 */
class LoadDataProgressListener<T : Any>(private val onHttpListener: OnHttpListener<T>) :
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
