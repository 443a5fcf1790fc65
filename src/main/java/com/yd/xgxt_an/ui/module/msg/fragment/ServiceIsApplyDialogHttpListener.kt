/*
 * Wraps another OnHttpListener and forwards all four callbacks. On success or failure it first
 * calls dismissProgressDialog, so the dialog is gone before the wrapped handler runs.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.listener.OnHttpListener
import com.yd.xgxt_an.util.dismissProgressDialog

import okhttp3.Call

/** Http请求监听代理：请求结束后关闭进度框再转发回调 */
class ServiceIsApplyDialogHttpListener(private val onHttpListener: OnHttpListener<Any?>) : OnHttpListener<
        Any?> {
    override fun onHttpStart(call: Call?) {
        onHttpListener.onHttpStart(call)
    }

    /**
     * The end callback does not dismiss the dialog; only the success and fail paths do.
     */
    override fun onHttpEnd(call: Call?) {
        onHttpListener.onHttpEnd(call)
    }

    override fun onHttpSuccess(t: Any?) {
        dismissProgressDialog()
        onHttpListener.onHttpSuccess(t)
    }

    override fun onHttpFail(e: Throwable) {
        dismissProgressDialog()
        onHttpListener.onHttpFail(e)
    }
}
