/*
 * Splits replies of the available-chats request by the server's success flag: only the exact
 * string "true" reaches onHttpSuccess, and any other value goes to onHttpSuccessFail. Start, end
 * and transport failures pass through unchanged.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.listener.OnHttpListener
import com.yd.xgxt_an.network.http.DefOnHttpListener
import com.yd.xgxt_an.network.http.HttpData
import okhttp3.Call

class AvailableChatsHttpListener(private val defOnHttpListener: DefOnHttpListener<HttpData<GetAvailableChats>>) :
    OnHttpListener<HttpData<GetAvailableChats>> {
    override fun onHttpStart(call: Call?) {
        defOnHttpListener.onHttpStart(call)
    }

    override fun onHttpEnd(call: Call?) {
        defOnHttpListener.onHttpEnd(call)
    }

    override fun onHttpSuccess(t: HttpData<GetAvailableChats>) {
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
