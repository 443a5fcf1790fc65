/*
 * Passes the service-apply request's start, end and transport-error callbacks straight through to
 * the wrapped DefOnHttpListener.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.listener.OnHttpListener
import com.yd.xgxt_an.network.http.DefOnHttpListener
import com.yd.xgxt_an.network.http.HttpDataGo
import okhttp3.Call

/**
 * Adapts the request callback to DefOnHttpListener<HttpDataGo<Any>>, splitting replies by their state field.
 */
class CommitServiceApplyDefListener (
    private val defOnHttpListener: DefOnHttpListener<HttpDataGo<Any>>
) : OnHttpListener<HttpDataGo<Any>> {
    override fun onHttpStart(call: Call?) {
        defOnHttpListener.onHttpStart(call)
    }

    override fun onHttpEnd(call: Call?) {
        defOnHttpListener.onHttpEnd(call)
    }

    override fun onHttpSuccess(t: HttpDataGo<Any>) {
        // State 1 is the only success value: a reply with state 0 goes to onHttpSuccessFail, while
        // network or parsing errors arrive separately through onHttpFail.
        if (t.state == 1) {
            defOnHttpListener.onHttpSuccess(t)
        } else {
            defOnHttpListener.onHttpSuccessFail(t)
        }
    }

    override fun onHttpFail(e: Throwable) {
        defOnHttpListener.onHttpFail(e)
    }
}
