/*
 * Makes a span of text open a member's info screen when tapped by forwarding the click to
 * MemberInfoSingleClickListener. It also draws the span in a fixed colour with no underline or
 * background.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

import com.yd.xgxt_an.ui.module.msg.fragment.GroupChatVM.ChatMsgAdapter

/**
 * 查看成员信息点击事件
 */
internal class MemberInfoClickableSpan constructor(
    item: ChatMsg, clientId: String, memberName: String, adapter: ChatMsgAdapter
) : ClickableSpan() {

    private val singleClick: MemberInfoSingleClickListener =
        MemberInfoSingleClickListener(item, clientId, memberName, adapter)
    private val textColor: Int = 0xff4c6fa2.toInt()

    /**
     * Span taps and ordinary view taps therefore run the same navigation code.
     */
    override fun onClick(widget: View) = singleClick.onClick(widget)

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.color = textColor
        // The background is made fully transparent and the underline is removed, overriding what
        // super applied.
        ds.bgColor = 0x00000000
        ds.linkColor = textColor
        ds.isUnderlineText = false
    }
}
