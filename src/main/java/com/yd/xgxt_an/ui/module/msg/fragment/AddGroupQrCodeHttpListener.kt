/*
 * Sorts add-group QR code replies by the server's success flag: only the exact string "true" goes
 * to onHttpSuccess, and any other value goes to onHttpSuccessFail. Start, end and transport
 * failures pass through unchanged.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.listener.OnHttpListener
import com.yd.xgxt_an.network.http.DefOnHttpListener
import com.yd.xgxt_an.network.http.HttpData
import okhttp3.Call

class AddGroupQrCodeHttpListener(private val defOnHttpListener: DefOnHttpListener<HttpData<String>>) :
    OnHttpListener<HttpData<String>> {
    override fun onHttpStart(call: Call?) {
        defOnHttpListener.onHttpStart(call)
    }

    override fun onHttpEnd(call: Call?) {
        defOnHttpListener.onHttpEnd(call)
    }

    override fun onHttpSuccess(t: HttpData<String>) {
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
