package com.yd.xgxt_an.ui.module.user

import com.hjq.http.listener.OnHttpListener
import com.yd.xgxt_an.util.dismissProgressDialog

import okhttp3.Call

/**
 * Decorator used for the authorization check that dismisses the progress dialog opened in hasAuth
 * on success or failure, then delegates; start and end are forwarded untouched.
 */
class HasAuthProgressListener<T>(
    private val onHttpListener: OnHttpListener<T>
) :
    OnHttpListener<T> {
    override fun onHttpStart(call: Call) {
        onHttpListener.onHttpStart(call)
    }

    override fun onHttpEnd(call: Call) {
        onHttpListener.onHttpEnd(call)
    }

    override fun onHttpSuccess(result: T) {
        // Dismissal happens before the wrapped listener runs, so the dialog closes whatever that
        // handler does.
        dismissProgressDialog()
        onHttpListener.onHttpSuccess(result)
    }

    override fun onHttpFail(e: Throwable) {
        dismissProgressDialog()
        onHttpListener.onHttpFail(e)
    }


}
