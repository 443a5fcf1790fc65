/*
 * Forwards a ChatMsgInfo request's lifecycle to a DefOnHttpListener. Start, end and transport
 * errors are passed on directly, while a parsed response is dispatched according to its success
 * field.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.listener.OnHttpListener
import com.yd.xgxt_an.network.http.DefOnHttpListener
import com.yd.xgxt_an.network.http.HttpData
import okhttp3.Call

internal class LoadChatMsgShowDialogListener(
    private val defOnHttpListener: DefOnHttpListener<HttpData<ChatMsgInfo>>
) :
    OnHttpListener<HttpData<ChatMsgInfo>> {
    override fun onHttpStart(call: Call) {
        defOnHttpListener.onHttpStart(call)
    }

    override fun onHttpEnd(call: Call) {
        defOnHttpListener.onHttpEnd(call)
    }

    override fun onHttpSuccess(t: HttpData<ChatMsgInfo>) {
        // Case-sensitive match on the text "true"; a value like "1" or "True" is handled as a
        // failed result.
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
