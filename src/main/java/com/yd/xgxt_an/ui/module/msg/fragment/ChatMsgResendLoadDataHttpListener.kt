/*
 * Adapts the group-list request's callbacks to the default listener: start, end and failure pass
 * straight through, while a parsed reply is routed by its success field.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.listener.OnHttpListener
import com.yd.xgxt_an.network.http.DefOnHttpListener
import okhttp3.Call

class ChatMsgResendLoadDataHttpListener<HttpData : com.yd.xgxt_an.network.http.HttpData<List<ChatMsgResendGroup>>>(
    private val defOnHttpListener: DefOnHttpListener<HttpData>
) :
    OnHttpListener<HttpData> {


    override fun onHttpStart(call: Call?) {
        defOnHttpListener.onHttpStart(call)
    }

    override fun onHttpEnd(call: Call?) {
        defOnHttpListener.onHttpEnd(call)
    }

    override fun onHttpSuccess(t: HttpData) {
        // Only the exact string "true" counts as success; any other value, such as "True" or
        // "false", goes to onHttpSuccessFail.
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
