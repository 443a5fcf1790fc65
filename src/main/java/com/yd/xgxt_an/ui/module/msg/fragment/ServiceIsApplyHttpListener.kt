/*
 * Adapts a DefOnHttpListener to OnHttpListener for responses carrying a Boolean. Start, end and
 * thrown failures pass straight through, and a delivered response is routed by its success field.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.listener.OnHttpListener
import com.yd.xgxt_an.network.http.DefOnHttpListener
import com.yd.xgxt_an.network.http.HttpData

import okhttp3.Call

/** Http请求监听代理：按 success 字段分发到成功或业务失败回调 */
class ServiceIsApplyHttpListener(private val defOnHttpListener: DefOnHttpListener<HttpData<Boolean>>) : OnHttpListener<
        HttpData<Boolean>> {
    override fun onHttpStart(call: Call?) {
        defOnHttpListener.onHttpStart(call)
    }

    override fun onHttpEnd(call: Call?) {
        defOnHttpListener.onHttpEnd(call)
    }

    override fun onHttpSuccess(t: HttpData<Boolean>) {
        // Routing looks only at the success string, not at the Boolean payload. A response with
        // success "true" and a false payload still reaches onHttpSuccess.
        if (t.success == "true") {
            defOnHttpListener.onHttpSuccess(t)
        } else {
            defOnHttpListener.onHttpSuccessFail(t)
        }
    }

    /**
     * Thrown failures arrive here, apart from responses whose success field is not "true".
     */
    override fun onHttpFail(e: Throwable) {
        defOnHttpListener.onHttpFail(e)
    }
}
