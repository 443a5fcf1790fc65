/*
 * A click listener built from a popup window, the blocks adapter and one message item. A click
 * closes the window and then passes the item to the adapter's atUserClick.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.view.View
import com.hjq.window.EasyWindow
import com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderBlocksViewModel.BlocksAdapter
import com.yd.xgxt_an.util.OnSingleClickListener

class EtUserItemClickListener(
    private val window: EasyWindow<*>,
    private val adapter: BlocksAdapter,
    private val item: WorkOrderMsgItem,
) : OnSingleClickListener() {

    override fun onClick(v: View, lastClickTime: Long) {
        // The window is cancelled before atUserClick runs, so the popup is already gone when the
        // adapter handles the item.
        window.cancel()
        adapter.atUserClick(item)
    }
}
