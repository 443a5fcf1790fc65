package com.yd.xgxt_an.ui.module.msg.fragment

internal class MobilizeRejectRefreshAction(
    private val adapter: GroupChatVM.ChatMsgAdapter
) : (Boolean) -> Unit {
    /**
     * This repeats the refresh in MobilizeApproveRefreshAction and also rebinds the whole list.
     */
    override fun invoke(succeeded: Boolean) {
        adapter.notifyDataSetChanged()
    }
}
