/*
 * Ignores the success flag and rebinds every row of the chat adapter.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

internal class MobilizeApproveRefreshAction(
    private val adapter: GroupChatVM.ChatMsgAdapter
) : (Boolean) -> Unit {
    override fun invoke(succeeded: Boolean) {
        adapter.notifyDataSetChanged()
    }
}
