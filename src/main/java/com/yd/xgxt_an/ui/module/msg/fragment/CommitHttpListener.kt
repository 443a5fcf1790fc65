/*
 * Adapts a DefOnHttpListener to the plain OnHttpListener interface, passing start, end and failure
 * through unchanged and splitting successful responses by the server's success flag.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.listener.OnHttpListener
import com.yd.xgxt_an.network.http.DefOnHttpListener
import com.yd.xgxt_an.network.http.HttpData
import okhttp3.Call

class CommitHttpListener(private val defOnHttpListener: DefOnHttpListener<HttpData<Any>>): OnHttpListener<HttpData<Any>> {
    override fun onHttpStart(call: Call) {
        defOnHttpListener.onHttpStart(call)
    }

    override fun onHttpEnd(call: Call) {
        defOnHttpListener.onHttpEnd(call)
    }

    override fun onHttpSuccess(t: HttpData<Any>) {
        // Only the exact string "true" counts as success; any other value goes to
        // onHttpSuccessFail.
        if (t.success == "true") {
            defOnHttpListener.onHttpSuccess(t)
        }else {
            defOnHttpListener.onHttpSuccessFail(t)
        }
    }

    override fun onHttpFail(e: Throwable) {
        defOnHttpListener.onHttpFail(e)
    }
}
