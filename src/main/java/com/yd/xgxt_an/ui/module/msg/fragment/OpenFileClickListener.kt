/*
 * Opens the file attached to a chat message on tap, giving chatMsgOpenFile a callback that passes
 * its argument to the fragment's downloadItemFile.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.view.View

import com.yd.xgxt_an.ui.module.msg.fragment.GroupChatVM.ChatMsgAdapter
import com.yd.xgxt_an.ui.module.msg.util.chatMsgOpenFile
import com.yd.xgxt_an.util.OnSingleClickListener

/**
 * 打开文件
 */
internal class OpenFileClickListener constructor(
    private val chatMsg: ChatMsg,
    private val adapter: ChatMsgAdapter
) : OnSingleClickListener() {

    override fun onClick(v: View, lastClickTime: Long) {
        val context = v.context
        // The context of the tapped view is what the helper receives.
        chatMsgOpenFile(context, chatMsg) {
            adapter.groupChatFragment.downloadItemFile(it)
        }
    }
}
