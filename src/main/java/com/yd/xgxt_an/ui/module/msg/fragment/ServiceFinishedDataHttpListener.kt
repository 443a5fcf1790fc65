/*
 * Adapts a DefOnHttpListener to OnHttpListener for ServiceFinishedInfo responses. Start, end and
 * thrown failures are forwarded unchanged, and a delivered response is split by its success field.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.listener.OnHttpListener
import com.yd.xgxt_an.network.http.DefOnHttpListener
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.ui.module.msg.util.ServiceFinishedInfo

import okhttp3.Call

/** Http请求监听代理：按 success 字段分发到成功或业务失败回调 */
class ServiceFinishedDataHttpListener(private val defOnHttpListener: DefOnHttpListener<HttpData<ServiceFinishedInfo>>) : OnHttpListener<
        HttpData<ServiceFinishedInfo>> {
    override fun onHttpStart(call: Call?) {
        defOnHttpListener.onHttpStart(call)
    }

    override fun onHttpEnd(call: Call?) {
        defOnHttpListener.onHttpEnd(call)
    }

    override fun onHttpSuccess(t: HttpData<ServiceFinishedInfo>) {
        // Only the exact string "true" reaches onHttpSuccess. Any other value, including null or
        // "false", goes to onHttpSuccessFail.
        if (t.success == "true") {
            defOnHttpListener.onHttpSuccess(t)
        } else {
            defOnHttpListener.onHttpSuccessFail(t)
        }
    }

    /**
     * This path handles exceptions, unlike the success-field failures routed above.
     */
    override fun onHttpFail(e: Throwable) {
        defOnHttpListener.onHttpFail(e)
    }
}
