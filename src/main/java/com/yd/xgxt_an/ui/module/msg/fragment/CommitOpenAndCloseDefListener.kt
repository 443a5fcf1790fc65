/*
 * Hands the open-and-close request's lifecycle calls to a DefOnHttpListener unchanged and divides
 * a parsed HttpDataGo reply into success or rejected by its state.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.listener.OnHttpListener
import com.yd.xgxt_an.network.http.DefOnHttpListener
import com.yd.xgxt_an.network.http.HttpDataGo
import okhttp3.Call

class CommitOpenAndCloseDefListener(
    private val defOnHttpListener: DefOnHttpListener<HttpDataGo<Any>>
) : OnHttpListener<HttpDataGo<Any>> {
    override fun onHttpStart(call: Call?) {
        defOnHttpListener.onHttpStart(call)
    }

    override fun onHttpEnd(call: Call?) {
        defOnHttpListener.onHttpEnd(call)
    }

    override fun onHttpSuccess(t: HttpDataGo<Any>) {
        // A reply with state 1 is treated as success; every other state, such as 0, is passed to
        // onHttpSuccessFail.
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
