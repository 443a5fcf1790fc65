/*
 * Wraps an OnHttpListener so the shared progress dialog closes when a request finishes, then
 * forwards every callback to the wrapped listener. Start and end only pass through.
 */
package com.yd.xgxt_an.ui.module.module.user_certificate.fragment

import com.hjq.http.listener.OnHttpListener
import com.yd.xgxt_an.util.dismissProgressDialog
import okhttp3.Call

class ProgressDialogDismissingListener<T>(private val listener: OnHttpListener<T>) :
    OnHttpListener<T> {


    /**
     * 请求开始
     *
     * @param call                                  请求对象
     */
    override fun onHttpStart(call: Call?) {
        listener.onHttpStart(call)
    }

    /**
     * 请求结束
     *
     * @param call                                  请求对象
     */
    override fun onHttpEnd(call: Call?) {
        listener.onHttpEnd(call)
    }

    /**
     * 请求成功
     *
     * @param t                                     返回结果
     */
    override fun onHttpSuccess(t: T) {
        // Dismissal comes before delegation, so the dialog is already closed when the wrapped
        // listener handles the result.
        dismissProgressDialog()
        listener.onHttpSuccess(t)
    }

    /**
     * 请求失败
     *
     * @param e                                     异常对象
     */
    override fun onHttpFail(e: Throwable) {
        dismissProgressDialog()
        listener.onHttpFail(e)
    }
}
