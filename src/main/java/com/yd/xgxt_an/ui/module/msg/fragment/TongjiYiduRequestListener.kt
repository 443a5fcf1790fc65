/*
 * Adapts an OnHttpListener to a DefOnHttpListener. Start, end and request failures are forwarded
 * unchanged, and each response is routed by its success field. A reply can therefore arrive and
 * still be treated as an error.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.listener.OnHttpListener
import com.yd.xgxt_an.network.http.DefOnHttpListener
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.ui.module.msg.dialog.bean.Bean_Tongji_Yidu_Result

import okhttp3.Call

class TongjiYiduRequestListener(private val defOnHttpListener: DefOnHttpListener<HttpData<Bean_Tongji_Yidu_Result>>) :
    OnHttpListener<HttpData<Bean_Tongji_Yidu_Result>> {
    override fun onHttpStart(call: Call?) {
        defOnHttpListener.onHttpStart(call)
    }

    override fun onHttpEnd(call: Call?) {
        defOnHttpListener.onHttpEnd(call)
    }

    // The server reports success as the string "true"
    override fun onHttpSuccess(t: HttpData<Bean_Tongji_Yidu_Result>) {
        // Only the exact string "true" passes; any other value, including null, goes to
        // onHttpSuccessFail.
        if (t.success == "true")
            defOnHttpListener.onHttpSuccess(t)
        else
            defOnHttpListener.onHttpSuccessFail(t)
    }

    /**
     * Only errors from the request itself reach here, never a response marked unsuccessful.
     */
    override fun onHttpFail(e: Throwable) {
        defOnHttpListener.onHttpFail(e)
    }
}
