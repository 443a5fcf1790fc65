package com.yd.xgxt_an.ui.module.user

import com.hjq.http.listener.OnHttpListener
import com.yd.xgxt_an.network.http.DefOnHttpListener
import com.yd.xgxt_an.network.http.HttpData

import okhttp3.Call

/**
 * Adapts the library's OnHttpListener to the app's DefOnHttpListener for the password-change
 * response. Start, end and failure pass through unchanged, while a parsed response is split by its
 * success field.
 */
class ChangePwdHttpListener(private val defOnHttpListener: DefOnHttpListener<HttpData<Any>>) :
    OnHttpListener<HttpData<Any>> {
    override fun onHttpStart(call: Call) {
        defOnHttpListener.onHttpStart(call)
    }

    override fun onHttpEnd(call: Call) {
        defOnHttpListener.onHttpEnd(call)
    }

    override fun onHttpSuccess(result: HttpData<Any>) {
        // Only the exact string "true" counts as success; any other value, null included, is
        // routed to onHttpSuccessFail.
        if (result.success == "true") {
            defOnHttpListener.onHttpSuccess(result)
        } else {
            defOnHttpListener.onHttpSuccessFail(result)
        }
    }

    override fun onHttpFail(e: Throwable) {
        defOnHttpListener.onHttpFail(e)
    }
}
