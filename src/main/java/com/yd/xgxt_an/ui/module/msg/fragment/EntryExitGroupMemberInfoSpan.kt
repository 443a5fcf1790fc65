/*
 * A clickable text span that opens the group member info screen for the person in an entry or exit
 * record, and draws its text in a fixed color with no underline.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.text.TextPaint
import android.view.View
import androidx.navigation.findNavController

import com.yd.xgxt_an.util.OnSingleClickSpan

class EntryExitGroupMemberInfoSpan(
    private val entryExitGroup: NewEntryExitGroup,
    private val adapter: GroupChatVM.ChatMsgAdapter
) :
    OnSingleClickSpan() {
    override fun onClick(v: View, lastClickTime: Long) {
        // A null group_Id falls back to the chat fragment's groupId. The client id and name come
        // from the record, the fourth argument is always an empty string, and the fragment's
        // infoManager is passed along.
        v.findNavController().navigate(
            GroupChatFragmentDirections.actionGroupChatFragmentToGroupMemberInfoFragment(
                entryExitGroup.group_Id
                    ?: adapter.groupChatFragment.groupId,
                entryExitGroup.client_Id, entryExitGroup.name, "",
                adapter.groupChatFragment.infoManager
            )
        )
    }

    override fun updateDrawState(ds: TextPaint) {
        // super runs first, so the underline and color set after it replace the default link
        // styling.
        super.updateDrawState(ds)
        ds.isUnderlineText = false
        ds.color = 0xFF267AF9.toInt()
    }
}
