/*
 * Adapts a DefOnHttpListener for the disband-group request. Start, end and transport failures pass
 * straight through. A delivered HttpData is split by its success field: exactly "true" goes to
 * onHttpSuccess, and any other value goes to onHttpSuccessFail.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.listener.OnHttpListener
import com.yd.xgxt_an.network.http.DefOnHttpListener
import com.yd.xgxt_an.network.http.HttpData
import okhttp3.Call

class CommitDisbandGroupDefListener(
    private val defOnHttpListener: DefOnHttpListener<HttpData<Any>>
) : OnHttpListener<HttpData<Any>> {

    override fun onHttpStart(call: Call?) {
        defOnHttpListener.onHttpStart(call)
    }

    override fun onHttpEnd(call: Call?) {
        defOnHttpListener.onHttpEnd(call)
    }

    override fun onHttpSuccess(t: HttpData<Any>) {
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
