/*
 * Adapts a DefOnHttpListener to OnHttpListener for the overtime detail request. Start, end and
 * failure are forwarded unchanged, and each delivered HttpData<OverTimeInfo> is routed by its
 * success flag.
 */
package com.yd.xgxt_an.ui.module.module.checking.fragment

import com.hjq.http.listener.OnHttpListener
import com.yd.xgxt_an.network.http.DefOnHttpListener
import com.yd.xgxt_an.network.http.HttpData
import okhttp3.Call

class LoadDataHttpListener(
    private val defOnHttpListener: DefOnHttpListener<HttpData<OverTimeInfo>>
): OnHttpListener<HttpData<OverTimeInfo>> {
    override fun onHttpStart(call: Call) {
        defOnHttpListener.onHttpStart(call)
    }

    override fun onHttpEnd(call: Call) {
        defOnHttpListener.onHttpEnd(call)
    }

    override fun onHttpSuccess(t: HttpData<OverTimeInfo>) {
        // A body that arrived but whose success field is not exactly "true" is sent to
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
