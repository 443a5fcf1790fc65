/*
 * Once a withdraw succeeds, it shows a toast, marks the message withdrawn, redraws its row and
 * tells the fragment to cancel it. It then finds every item quoting that message and marks the
 * quoted copy withdrawn as well.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.HttpDataOnHttpListener
import com.yd.xgxt_an.ui.module.msg.fragment.GroupChatVM.ChatMsgAdapter
import com.yd.xgxt_an.util.showToast

/**
 * 撤回消息
 */
internal class RevocationHttpListener constructor(
    private val chatMsg: ChatMsg,
    private val adapter: ChatMsgAdapter,
    private val position: Int
) : HttpDataOnHttpListener<HttpData<Any>> {

    override fun onHttpSuccess(result: HttpData<Any>) {
        showToast("消息已撤回")
        // The flag is set on the shared ChatMsg object, and notifyItemChanged redraws only the row
        // at the stored position.
        chatMsg.is_Withdraw = 1
        adapter.notifyItemChanged(position)
        adapter.groupChatFragment.cancelChatMsg(chatMsg)
        var pos = 0
        val msgId = chatMsg.msg_Id
        // pos increases for every item, whether it matches or not, so it matches the item's index;
        // a quote found in the third item refreshes row 2.
        adapter.items.forEach {
            val quoteMsg = it.quote_Msg
            if (quoteMsg != null && quoteMsg.msg_Id == msgId) {
                quoteMsg.is_Withdraw = 1
                adapter.notifyItemChanged(pos)
            }
            pos++
        }
    }
}
