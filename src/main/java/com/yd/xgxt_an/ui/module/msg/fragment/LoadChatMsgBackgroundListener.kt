/*
 * Routes a ChatMsgInfo request's callbacks to a DefOnHttpListener. Start, end and thrown failures
 * are forwarded as they are, and a received response goes to one of two handlers depending on its
 * success field.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.listener.OnHttpListener
import com.yd.xgxt_an.network.http.DefOnHttpListener
import com.yd.xgxt_an.network.http.HttpData
import okhttp3.Call

/**
 * 后台请求 不需要显示/隐藏对话框
 *
 */
internal class LoadChatMsgBackgroundListener(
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
        // The comparison is case-sensitive and null-tolerant, so a payload with success "True" or
        // no success value is treated as a server-side failure.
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
