/*
 * Single-click handler for a quoted message's menu: it dismisses the popup first, then asks the
 * fragment to scroll to the quote's source message using the given position.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.view.View
import android.widget.PopupWindow
import com.yd.xgxt_an.util.OnSingleClickListener

internal class ShowQuoteMsgActionWindowClickListener(val menuWindow: PopupWindow, val adapter: GroupChatVM.ChatMsgAdapter, val quoteMsg: ChatMsg, val position: Int) : OnSingleClickListener() {
    override fun onClick(v: View, lastClickTime: Long) {
        menuWindow.dismiss()
        adapter.groupChatFragment.scrollToQuoteSrcMsg(quoteMsg, position)
    }

}
