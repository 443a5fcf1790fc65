/*
 * A clickable span on a chat message that opens the overtime work info screen for the message's
 * task, drawn in a fixed color with no underline.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.text.TextPaint
import android.view.View
import androidx.navigation.findNavController

import com.yd.xgxt_an.util.OnSingleClickSpan

class OverTimeWorkInfoSpan(private val item: ChatMsg) : OnSingleClickSpan() {
    override fun onClick(v: View, lastClickTime: Long) {
        // A null task_Id is sent as the string "0", so the destination always receives an id.
        v.findNavController().navigate(
            GroupChatFragmentDirections
                .actionGroupChatFragmentToOverTimeWorkInfoFragment(item.task_Id
                    ?: "0")
        )
    }

    override fun updateDrawState(ds: TextPaint) {
        // Calling super first lets the two assignments below override the default link style.
        super.updateDrawState(ds)
        ds.isUnderlineText = false
        ds.color = 0xFF00327C.toInt()
    }
}
