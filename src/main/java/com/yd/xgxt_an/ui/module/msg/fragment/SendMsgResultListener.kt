/*
 * Splits a raw HTTP success into the two outcomes a DefOnHttpListener expects. Only a body whose
 * success field equals the string "true" counts as success; "false", "True" or null go to
 * onHttpSuccessFail. All other events are forwarded as-is.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.listener.OnHttpListener
import com.yd.xgxt_an.network.http.DefOnHttpListener
import com.yd.xgxt_an.network.http.HttpData

import okhttp3.Call

class SendMsgResultListener(private val defOnHttpListener: DefOnHttpListener<HttpData<Any>>) :
    OnHttpListener<HttpData<Any>> {
    override fun onHttpStart(call: Call) {
        defOnHttpListener.onHttpStart(call)
    }

    override fun onHttpEnd(call: Call) {
        defOnHttpListener.onHttpEnd(call)
    }

    override fun onHttpSuccess(t: HttpData<Any>) {
        if (t.success == "true") {
            defOnHttpListener.onHttpSuccess(t)
        } else defOnHttpListener.onHttpSuccessFail(t)
    }

    override fun onHttpFail(throwable: Throwable) {
        defOnHttpListener.onHttpFail(throwable)
    }
}
