/*
 * A click listener that loads service-finished data for one message. Only an item with msg_Type 18
 * triggers it, by passing its msg_Id to the adapter fragment's loadServiceFinishedData, and clicks
 * on any other type do nothing.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.view.View
import com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderBlocksViewModel.BlocksAdapter
import com.yd.xgxt_an.util.OnSingleClickListener

class ServiceFinishedClickListener(
    private val item: WorkOrderMsgItem,
    private val adapter: BlocksAdapter
) : OnSingleClickListener() {
    override fun onClick(v: View, lastClickTime: Long) {
        if (item.msg_Type == 18) { // 服务完成
            adapter.mFragment.loadServiceFinishedData(item.msg_Id)
        }
    }
}
