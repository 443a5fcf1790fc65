package com.yd.xgxt_an.ui.module.user

import com.hjq.http.listener.OnHttpListener
import com.yd.xgxt_an.network.http.DefOnHttpListener
import com.yd.xgxt_an.network.http.HttpData

import okhttp3.Call

/**
 * Adapts OnHttpListener to DefOnHttpListener for the boolean authorization check. Start, end and
 * failure are forwarded as they are, and a parsed response is split by its success field.
 */
class HasAuthHttpListener(private val defOnHttpListener: DefOnHttpListener<HttpData<Boolean>>) :
    OnHttpListener<HttpData<Boolean>> {
    override fun onHttpStart(call: Call) {
        defOnHttpListener.onHttpStart(call)
    }

    override fun onHttpEnd(call: Call) {
        defOnHttpListener.onHttpEnd(call)
    }

    override fun onHttpSuccess(result: HttpData<Boolean>) {
        // Only the exact string "true" reaches onHttpSuccess, where the fragment shows the button
        // from data; anything else goes to onHttpSuccessFail.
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
