/*
 * Routes request callbacks to a DefOnHttpListener, passing start, end and transport errors
 * straight through while sorting each parsed HttpDataGo reply by its state value.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.listener.OnHttpListener
import com.yd.xgxt_an.network.http.DefOnHttpListener
import com.yd.xgxt_an.network.http.HttpDataGo
import okhttp3.Call

class ChildWorkOrderFinishAndResetDefListener(
    private val defOnHttpListener: DefOnHttpListener<HttpDataGo<Any>>
) : OnHttpListener<HttpDataGo<Any>> {
    override fun onHttpStart(call: Call?) {
        defOnHttpListener.onHttpStart(call)
    }

    override fun onHttpEnd(call: Call?) {
        defOnHttpListener.onHttpEnd(call)
    }

    override fun onHttpSuccess(t: HttpDataGo<Any>) {
        // Only a state of exactly 1 goes to onHttpSuccess; any other value, for example 0 or 2,
        // reaches onHttpSuccessFail instead.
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
