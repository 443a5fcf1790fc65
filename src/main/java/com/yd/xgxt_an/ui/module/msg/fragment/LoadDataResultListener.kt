/*
 * Routes the manager-list response by its business flag: start, end and transport failures pass
 * straight through, while a parsed list response goes to onHttpSuccess or onHttpSuccessFail.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.listener.OnHttpListener
import com.yd.xgxt_an.network.http.DefOnHttpListener
import com.yd.xgxt_an.network.http.HttpData
import okhttp3.Call

class LoadDataResultListener(private val defOnHttpListener: DefOnHttpListener<HttpData<List<GroupMember>>>) :
    OnHttpListener<HttpData<List<GroupMember>>> {
    override fun onHttpStart(call: Call) {
        defOnHttpListener.onHttpStart(call)
    }

    override fun onHttpEnd(call: Call) {
        defOnHttpListener.onHttpEnd(call)
    }

    override fun onHttpSuccess(result: HttpData<List<GroupMember>>) {

        // Only the string "true" counts as success; any other value goes to onHttpSuccessFail, so
        // the fragment's handler that reads result.data runs only for a successful response.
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
