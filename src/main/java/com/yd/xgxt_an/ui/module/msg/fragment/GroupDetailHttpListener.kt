/*
 * Adapts the library OnHttpListener to a DefOnHttpListener for GroupInfo responses. Start, end and
 * transport failures are forwarded unchanged, and a delivered response is routed by its success
 * text.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.listener.OnHttpListener
import com.yd.xgxt_an.network.http.DefOnHttpListener
import com.yd.xgxt_an.network.http.HttpData
import okhttp3.Call

internal class GroupDetailHttpListener(
    private val defOnHttpListener: DefOnHttpListener<HttpData<GroupInfo>>
) :
    OnHttpListener<HttpData<GroupInfo>> {
    override fun onHttpStart(call: Call) {
        defOnHttpListener.onHttpStart(call)
    }

    override fun onHttpEnd(call: Call) {
        defOnHttpListener.onHttpEnd(call)
    }

    override fun onHttpSuccess(t: HttpData<GroupInfo>) {
        // Only the exact string "true" counts as success; for example "TRUE" or null ends up in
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
