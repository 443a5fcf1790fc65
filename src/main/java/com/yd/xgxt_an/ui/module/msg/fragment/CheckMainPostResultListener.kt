/*
 * Splits a transport-level success by the body's success string. Only the exact value "true"
 * reaches onHttpSuccess, and any other value, for example "false", goes to onHttpSuccessFail.
 * Transport failures, start and end are forwarded unchanged.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.listener.OnHttpListener
import com.yd.xgxt_an.network.http.DefOnHttpListener
import com.yd.xgxt_an.network.http.HttpData
import okhttp3.Call

/**
 * 结果过滤判断
 */
class CheckMainPostResultListener(private val defOnHttpListener: DefOnHttpListener<HttpData<CheckMainPost>>)
    : OnHttpListener<HttpData<CheckMainPost>> {
    override fun onHttpStart(call: Call?) {
        defOnHttpListener.onHttpStart(call)
    }

    override fun onHttpEnd(call: Call?) {
        defOnHttpListener.onHttpEnd(call)
    }

    override fun onHttpSuccess(t: HttpData<CheckMainPost>) {
        // This is case-sensitive string equality, so "True" is also routed to onHttpSuccessFail.
        if (t.success == "true") {
            defOnHttpListener.onHttpSuccess(t)
        } else {
            defOnHttpListener.onHttpSuccessFail(t)
        }
    }

    override fun onHttpFail(e: Throwable) {
        defOnHttpListener.onHttpFail(e)
    }

}
