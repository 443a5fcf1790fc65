/*
 * Decorates another OnHttpListener for the appointment-time update so the progress dialog is
 * dismissed on either success or failure.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.listener.OnHttpListener
import com.yd.xgxt_an.util.dismissProgressDialog
import okhttp3.Call

class CommitUpdateAppointmentTimeDialogListener (
    private val onHttpListener: OnHttpListener<Any?>
) : OnHttpListener<Any?> {
    override fun onHttpStart(call: Call?) {
        onHttpListener.onHttpStart(call)
    }

    override fun onHttpEnd(call: Call?) {
        onHttpListener.onHttpEnd(call)
    }

    override fun onHttpSuccess(t: Any?) {
        dismissProgressDialog()
        onHttpListener.onHttpSuccess(t)
    }

    override fun onHttpFail(e: Throwable) {
        // Errors close the dialog first as well, so a failed update never leaves it showing before
        // the wrapped listener reacts.
        dismissProgressDialog()
        onHttpListener.onHttpFail(e)
    }

}
