/*
 * Closes the shared progress dialog before handing a success or a failure to the wrapped listener,
 * so the dialog opened for the overtime-info request goes away either way. Start and end events
 * pass through unchanged.
 */
package com.yd.xgxt_an.ui.module.module.checking.fragment

import com.hjq.http.listener.OnHttpListener
import com.yd.xgxt_an.util.dismissProgressDialog

import okhttp3.Call

class ScheduleOvertimeInfoProgressListener<T>(private val onHttpListener: OnHttpListener<T>) :
    OnHttpListener<T> {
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
        dismissProgressDialog()
        onHttpListener.onHttpFail(e)
    }

}
