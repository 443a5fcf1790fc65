/*
 * Handles the approve tap in a leave request popup by closing the popup and submitting the
 * approval for the given message and leave card through the adapter.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.view.View

import com.hjq.window.EasyWindow
import com.yd.xgxt_an.ui.module.msg.fragment.GroupChatVM.ChatMsgAdapter
import com.yd.xgxt_an.util.OnSingleClickListener

/**
 * 请假同意事件
 */
internal class LeaveApproveClickListener constructor(
    private val window: EasyWindow<*>,
    private val adapter: ChatMsgAdapter,
    private val chatMsg: ChatMsg,
    private val msgCardLeave: MsgCardLeave
) : OnSingleClickListener() {

    override fun onClick(v: View, lastClickTime: Long) {
        window.cancel()
        // The popup is cancelled before submitting; 1 is the fixed value this approve action
        // sends.
        adapter.commitLeaveApproval(chatMsg, msgCardLeave, 1)
    }
}
