/*
 * Handles the response to sending a chat message. A success is logged and passed to the injected
 * callback, and the end of the request triggers a message reload using isShowSoft. Other events
 * keep the interface's default behavior.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.orhanobut.logger.Logger
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener

import okhttp3.Call

class SendMsgListener(
    private val onSendSuccessListener: (HttpData<Any>) -> Unit,
    private val fragment: GroupChatFragment,
    private val isShowSoft: Boolean
) : HttpDataOnHttpListener<HttpData<Any>> {
    override fun onHttpFail(throwable: Throwable) {
        super.onHttpFail(throwable)
    }

    override fun onHttpStart(call: Call?) {
        super.onHttpStart(call)
    }

    override fun onHttpSuccessFail(result: HttpData<Any>) {
        super.onHttpSuccessFail(result)
    }

    override fun onHttpSuccess(result: HttpData<Any>) {
        Logger.d(result)
        onSendSuccessListener.invoke(result)

    }

    override fun onHttpEnd(call: Call?) {
        super.onHttpEnd(call)
        // The reload happens here, not in onHttpSuccess, so the refresh follows the end of the
        // request rather than a successful result.
        fragment.loadChatMsg(isShowSoft)
    }
}
