package com.yd.xgxt_an.ui.module.msg.fragment

import android.view.View
import com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderBlocksViewModel.BlocksAdapter
import com.yd.xgxt_an.ui.module.msg.util.chatMsgOpenFile
import com.yd.xgxt_an.util.OnSingleClickListener

class FileClickListener(
    private val chatMsg: ChatMsg,
    private val adapter: BlocksAdapter,
    private val position: Int,
    private val item: WorkOrderMsgItem
) : OnSingleClickListener() {
    override fun onClick(v: View, lastClickTime: Long) {
        // The download runs from the callback, using the adapter position captured when this
        // listener was built.
        chatMsgOpenFile(v.context, chatMsg) { cm ->
            adapter.mFragment.downloadItemFile(position, cm, item)
        }
    }
}
