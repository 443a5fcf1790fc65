/*
 * Adapts a DefOnHttpListener to OnHttpListener for requests with an untyped payload. It passes
 * start, end and failure straight through and sorts each delivered body by its success flag.
 */
package com.yd.xgxt_an.ui.module.module.checking.fragment

import com.hjq.http.listener.OnHttpListener
import com.yd.xgxt_an.network.http.DefOnHttpListener
import com.yd.xgxt_an.network.http.HttpData
import okhttp3.Call

class CommitDataHttpListener(
    private val defOnHttpListener: DefOnHttpListener<HttpData<Any>>
): OnHttpListener<HttpData<Any>> {
    override fun onHttpStart(call: Call) {
        defOnHttpListener.onHttpStart(call)
    }

    override fun onHttpEnd(call: Call) {
        defOnHttpListener.onHttpEnd(call)
    }

    override fun onHttpSuccess(t: HttpData<Any>) {
        // Only the exact string "true" counts as success. Any other value goes to
        // onHttpSuccessFail.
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
