/*
 * Adapts an OnHttpListener to a DefOnHttpListener. Start, end and request failures are forwarded
 * as they are, and every received response is routed by its success field. This lets a reply that
 * arrived but reports failure be handled apart from a request that failed outright.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.listener.OnHttpListener
import com.yd.xgxt_an.network.http.DefOnHttpListener
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.ui.module.msg.dialog.bean.Bean_Tongji_Huifu_Result

import okhttp3.Call

class TongjiHuifuRequestListener(private val defOnHttpListener: DefOnHttpListener<HttpData<Bean_Tongji_Huifu_Result>>) :
    OnHttpListener<HttpData<Bean_Tongji_Huifu_Result>> {
    override fun onHttpStart(call: Call?) {
        defOnHttpListener.onHttpStart(call)
    }

    override fun onHttpEnd(call: Call?) {
        defOnHttpListener.onHttpEnd(call)
    }

    // The server reports success as the string "true"
    override fun onHttpSuccess(t: HttpData<Bean_Tongji_Huifu_Result>) {
        // The match is exact and case-sensitive. For example, "True", "false" or a null field all
        // go to onHttpSuccessFail.
        if (t.success == "true")
            defOnHttpListener.onHttpSuccess(t)
        else
            defOnHttpListener.onHttpSuccessFail(t)
    }

    override fun onHttpFail(e: Throwable) {
        // Only errors from the request itself reach here; a response marked unsuccessful goes
        // through onHttpSuccessFail instead.
        defOnHttpListener.onHttpFail(e)
    }
}
