/*
 * Wraps another OnHttpListener so the shared progress dialog is dismissed before a success or
 * failure is forwarded; start and end callbacks pass through untouched. The fragment uses it as
 * the outermost listener around RoomInfoHttpListener.
 */
package com.yd.xgxt_an.ui.module.module.call_msg.fragment

import com.hjq.http.listener.OnHttpListener
import com.yd.xgxt_an.util.dismissProgressDialog
import okhttp3.Call

class RoomInfoDialogHttpListener<T>(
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
