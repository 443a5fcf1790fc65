/*
 * Passes start, end and failure events straight to the wrapped DefOnHttpListener for the
 * transfer-check request. A completed response is split on its success field: only the exact
 * string "true" reaches onHttpSuccess, and any other value, null included, goes to
 * onHttpSuccessFail.
 */
package com.yd.xgxt_an.ui.module.module.checking.fragment

import com.hjq.http.listener.OnHttpListener
import com.yd.xgxt_an.network.http.DefOnHttpListener
import com.yd.xgxt_an.network.http.HttpData

import okhttp3.Call

class HasTransferHttpListener(private val defOnHttpListener: DefOnHttpListener<HttpData<OtherCheckProjectTransfer>>) :
    OnHttpListener<HttpData<OtherCheckProjectTransfer>> {
    override fun onHttpStart(call: Call) {
        defOnHttpListener.onHttpStart(call)
    }

    override fun onHttpEnd(call: Call) {
        defOnHttpListener.onHttpEnd(call)
    }

    override fun onHttpSuccess(t: HttpData<OtherCheckProjectTransfer>) {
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
