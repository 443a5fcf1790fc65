/*
 * Adapts a DefOnHttpListener to the OnHttpListener that requestHttp expects. Start, end and
 * failure are forwarded unchanged, and a completed response is routed by its success field.
 */
package com.yd.xgxt_an.ui.module.user

import com.hjq.http.listener.OnHttpListener
import com.yd.xgxt_an.network.http.DefOnHttpListener
import com.yd.xgxt_an.network.http.HttpData
import okhttp3.Call

/**
 * 扩展 DefOnHttpListener 为 OnHttpListener，适配 requestHttp 引用支持
 */
class DefOnHttpListenerAdapter(private val defOnHttpListener: DefOnHttpListener<HttpData<Any>>) :
        OnHttpListener<HttpData<Any>> {

    override fun onHttpStart(call: Call) {
        defOnHttpListener.onHttpStart(call)
    }

    override fun onHttpEnd(call: Call) {
        defOnHttpListener.onHttpEnd(call)
    }

    override fun onHttpSuccess(t: HttpData<Any>) {
        // Only the exact string "true" counts as success. Any other value, including "false", goes
        // to onHttpSuccessFail.
        when (t.success) {
            "true" -> defOnHttpListener.onHttpSuccess(t)
            else -> defOnHttpListener.onHttpSuccessFail(t)
        }
    }

    override fun onHttpFail(e: Throwable) {
        defOnHttpListener.onHttpFail(e)
    }
}
