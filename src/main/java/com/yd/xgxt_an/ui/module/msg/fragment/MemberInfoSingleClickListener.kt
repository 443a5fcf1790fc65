/*
 * Navigates from the group chat screen to a member info screen. The action is built from the
 * message's group id, the given client id and name, an empty string and the fragment's info
 * manager.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.view.View

import androidx.navigation.findNavController

import com.yd.xgxt_an.ui.module.msg.fragment.GroupChatVM.ChatMsgAdapter
import com.yd.xgxt_an.util.OnSingleClickListener

/**
 * 查看成员信息点击事件
 */
internal class MemberInfoSingleClickListener constructor(
    private val item: ChatMsg,
    private val clientId: String,
    private val memberName: String,
    private val adapter: ChatMsgAdapter
) : OnSingleClickListener() {

    override fun onClick(v: View, lastClickTime: Long) {
        val action =
            GroupChatFragmentDirections.actionGroupChatFragmentToGroupMemberInfoFragment(
                item.group_Id,
                clientId,
                memberName,
                "",
                adapter.groupChatFragment.infoManager
            )
        // findNavController looks up the controller through the clicked view's hierarchy, so the
        // view must sit inside a navigation host.
        v.findNavController().navigate(action)
    }
}
