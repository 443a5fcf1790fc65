/*
 * Adapts a DefOnHttpListener for member-list responses by splitting a transport-level success on
 * the server's success string. Only exactly "true" reaches onHttpSuccess, and any other value,
 * such as "false", goes to onHttpSuccessFail. Start, end and failure calls are forwarded
 * unchanged.
 */
package com.yd.xgxt_an.ui.module.module.call_msg.fragment

import com.hjq.http.listener.OnHttpListener
import com.yd.xgxt_an.network.http.DefOnHttpListener
import com.yd.xgxt_an.network.http.HttpData
import okhttp3.Call

class MemberDataHttpListener(
    private val defOnHttpListener: DefOnHttpListener<HttpData<MemberData>>
) : OnHttpListener<HttpData<MemberData>> {
    override fun onHttpStart(call: Call?) {
        defOnHttpListener.onHttpStart(call)
    }

    override fun onHttpEnd(call: Call?) {
        defOnHttpListener.onHttpEnd(call)
    }

    override fun onHttpSuccess(t: HttpData<MemberData>) {
        if (t.success == "true") {
            defOnHttpListener.onHttpSuccess(t)
        } else{
            defOnHttpListener.onHttpSuccessFail(t)
        }
    }

    override fun onHttpFail(e: Throwable) {
        defOnHttpListener.onHttpFail(e)
    }
}
