/*
 * Routes a click to one of two time-editing windows on the adapter's fragment. It checks
 * adapter.workOrderIsClose and does nothing once that is true. Otherwise it picks a window by
 * msg_Type and passes the item's work-order id.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.view.View
import com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderBlocksViewModel.BlocksAdapter
import com.yd.xgxt_an.util.OnSingleClickListener

class UpdateTimeClickListener(
    private val adapter: BlocksAdapter,
    private val item: WorkOrderMsgItem
) : OnSingleClickListener() {
    override fun onClick(v: View, lastClickTime: Long) {
        // 工单未关闭
        if (!adapter.workOrderIsClose) {
            if (item.msg_Type == 13) { // 约定时间
                // Type 13 opens the appointment-time window and receives the whole item along with
                // the work-order id.
                adapter.mFragment.showUpdateAppointmentTimeWindow(item.wOrk_Order_Id, item)
            } else {
                // Any other msg_Type opens the completion-time window, which gets only the type
                // rather than the whole item.
                adapter.mFragment.showUpdateCompleteTimeWindow(item.wOrk_Order_Id, item.msg_Type)
            }
        }
    }
}
