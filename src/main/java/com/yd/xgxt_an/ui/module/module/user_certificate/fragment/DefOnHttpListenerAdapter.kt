/*
 * Adapts an OnHttpListener onto a DefOnHttpListener. It passes start, end and fail through
 * unchanged and splits transport-level success by the server's flag.
 */
package com.yd.xgxt_an.ui.module.module.user_certificate.fragment

import com.hjq.http.listener.OnHttpListener
import com.yd.xgxt_an.network.http.DefOnHttpListener
import com.yd.xgxt_an.network.http.HttpData
import okhttp3.Call

class DefOnHttpListenerAdapter(
    private val listener: DefOnHttpListener<HttpData<CertificateInfo>>
) :
    OnHttpListener<HttpData<CertificateInfo>> {
    override fun onHttpStart(call: Call?) {
        listener.onHttpStart(call)
    }

    override fun onHttpEnd(call: Call?) {
        listener.onHttpEnd(call)
    }

    override fun onHttpSuccess(t: HttpData<CertificateInfo>) {
        // Only the exact string "true" counts as success; any other value, including null, goes to
        // onHttpSuccessFail.
        if (t.success == "true") {
            listener.onHttpSuccess(t)
        } else {
            listener.onHttpSuccessFail(t)
        }
    }

    override fun onHttpFail(e: Throwable) {
        listener.onHttpFail(e)
    }
}
