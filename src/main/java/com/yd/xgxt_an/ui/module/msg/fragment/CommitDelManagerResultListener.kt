/*
 * Routes the delete-manager response by its business flag: start, end and transport failures pass
 * straight through, while a parsed response goes to onHttpSuccess or onHttpSuccessFail.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.listener.OnHttpListener
import com.yd.xgxt_an.network.http.DefOnHttpListener
import com.yd.xgxt_an.network.http.HttpData
import okhttp3.Call

class CommitDelManagerResultListener(private val defOnHttpListener: DefOnHttpListener<HttpData<Any>>) :
    OnHttpListener<HttpData<Any>> {
    override fun onHttpStart(call: Call) {
        defOnHttpListener.onHttpStart(call)
    }

    override fun onHttpEnd(call: Call) {
        defOnHttpListener.onHttpEnd(call)
    }

    override fun onHttpSuccess(result: HttpData<Any>) {

        // The flag is compared with the string "true", so any other value, such as "false", goes
        // to onHttpSuccessFail even though the HTTP call itself succeeded.
        if (result.success == "true") {
            defOnHttpListener.onHttpSuccess(result)
        } else {
            defOnHttpListener.onHttpSuccessFail(result)
        }
    }

    override fun onHttpFail(throwable: Throwable) {
        defOnHttpListener.onHttpFail(throwable)
    }
}
