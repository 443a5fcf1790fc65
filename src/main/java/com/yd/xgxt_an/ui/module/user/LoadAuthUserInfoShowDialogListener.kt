/*
 * Bridges a DefOnHttpListener for the RegisterUrlInfo response to OnHttpListener. Start, end and
 * failure are forwarded as they come, while each success is routed by the response's own flag.
 */
package com.yd.xgxt_an.ui.module.user

import com.hjq.http.listener.OnHttpListener
import com.yd.xgxt_an.network.http.DefOnHttpListener
import com.yd.xgxt_an.network.http.HttpData
import okhttp3.Call

class LoadAuthUserInfoShowDialogListener(private val defOnHttpListener: DefOnHttpListener<HttpData<RegisterUrlInfo>>): OnHttpListener<HttpData<RegisterUrlInfo>> {
    override fun onHttpStart(call: Call?) {
        defOnHttpListener.onHttpStart(call)
    }

    override fun onHttpEnd(call: Call?) {
        defOnHttpListener.onHttpEnd(call)
    }

    override fun onHttpSuccess(t: HttpData<RegisterUrlInfo>) {
        // The field is compared as text, so anything but "true" reaches onHttpSuccessFail even
        // though the request itself completed.
        if (t.success == "true"){
            defOnHttpListener.onHttpSuccess(t)
        }else{
            defOnHttpListener.onHttpSuccessFail(t)
        }
    }

    override fun onHttpFail(e: Throwable) {
        defOnHttpListener.onHttpFail(e)
    }
}
