/*
 * Wraps another listener for CheckMainPost responses. Start and end pass straight through, while
 * success and failure first call dismissProgressDialog and then forward, so the dialog opened
 * before the request closes on either outcome.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.listener.OnHttpListener
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.util.dismissProgressDialog
import okhttp3.Call

/**
 * 进度条消毁
 */
class CheckMainPostProgressListener(private val onHttpListener: OnHttpListener<HttpData<CheckMainPost>>) :
    OnHttpListener<HttpData<CheckMainPost>> {
    override fun onHttpStart(call: Call?) {
        onHttpListener.onHttpStart(call)
    }

    override fun onHttpEnd(call: Call?) {
        onHttpListener.onHttpEnd(call)
    }

    /**
     * This listener is outermost in the chain built by checkMainPost, so the dialog closes before
     * the result filter runs.
     */
    override fun onHttpSuccess(t: HttpData<CheckMainPost>?) {
        //进度关闭
        dismissProgressDialog()
        //回调返回结果
        onHttpListener.onHttpSuccess(t)
    }

    override fun onHttpFail(e: Throwable) {
        //进度关闭
        dismissProgressDialog()
        //回调返回结果
        onHttpListener.onHttpFail(e)
    }

}
