/*
 * Adapts a DefOnHttpListener to the OnHttpListener interface for the check-in commit request.
 * Start, end and failure callbacks are forwarded unchanged, and successful responses are split by
 * their success flag.
 */
package com.yd.xgxt_an.ui.module.module.checking.fragment

import com.hjq.http.listener.OnHttpListener
import com.yd.xgxt_an.network.http.DefOnHttpListener
import com.yd.xgxt_an.network.http.HttpData

import okhttp3.Call

/**
 * 输出为 HttpData<CheckingFaceResult>
 */
class CommitCheckingHttpListener(private val defOnHttpListener: DefOnHttpListener<HttpData<CheckingFaceResult>>) :
    OnHttpListener<HttpData<CheckingFaceResult>> {

    override fun onHttpStart(call: Call?) {
        defOnHttpListener.onHttpStart(call)
    }

    override fun onHttpEnd(call: Call?) {
        defOnHttpListener.onHttpEnd(call)
    }

    override fun onHttpSuccess(t: HttpData<CheckingFaceResult>) {
        // Only the exact string "true" goes to onHttpSuccess; every other value goes to
        // onHttpSuccessFail.
        if (t.success == "true") {
            defOnHttpListener.onHttpSuccess(t)
        }else{
            defOnHttpListener.onHttpSuccessFail(t)
        }
    }

    override fun onHttpFail(e: Throwable) {
        defOnHttpListener.onHttpFail(e)
    }
}
