/*
 * Adapts the library OnHttpListener to a DefOnHttpListener for String payloads. Start, end and
 * transport failures pass straight through, while a response that arrives is split on its success
 * field.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.listener.OnHttpListener
import com.yd.xgxt_an.network.http.DefOnHttpListener
import com.yd.xgxt_an.network.http.HttpData
import okhttp3.Call

internal class ChatHbHttpListener(
    private val defOnHttpListener: DefOnHttpListener<HttpData<String>>
) :
    OnHttpListener<HttpData<String>> {
    override fun onHttpStart(call: Call) {
        defOnHttpListener.onHttpStart(call)
    }

    override fun onHttpEnd(call: Call) {
        defOnHttpListener.onHttpEnd(call)
    }

    override fun onHttpSuccess(t: HttpData<String>) {
        // Exact string match: "true" goes to onHttpSuccess, while "false", "True" or a null field
        // all go to onHttpSuccessFail.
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
