/*
 * Hands a chat message to the adapter's chat fragment, which downloads that message's file.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

internal class ChatMsgDownloadAction(
    private val adapter: GroupChatVM.ChatMsgAdapter
) : (ChatMsg) -> Unit {
    override fun invoke(item: ChatMsg) {
        adapter.groupChatFragment.downloadItemFile(item)
    }
}
