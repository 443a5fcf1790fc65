/*
 * Submits a newly picked appointment time. The picked value lives in a shared Ref.LongRef that
 * other code fills, and this listener only reads it on click. If a time has been picked, the
 * listener passes the window, the order id and the message id to the fragment.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.view.View
import com.hjq.window.EasyWindow
import com.yd.xgxt_an.util.OnSingleClickListener
import com.yd.xgxt_an.util.showToast
import kotlin.jvm.internal.Ref

internal class AppointmentTimeConfirmListener(
    private val selTime: Ref.LongRef,
    private val timeTitleText: String,
    private val fragment: WorkOrderBlocksFragment,
    private val thisApply: EasyWindow<*>,
    private val workOrderId: String,
    private val item: WorkOrderMsgItem
) : OnSingleClickListener() {

    override fun onClick(v: View, lastClickTime: Long) {
        // Zero means no time has been picked yet, so a toast asks for a new time named by
        // timeTitleText and nothing is submitted.
        if (selTime.element == 0L) {
            showToast("请选择新的${timeTitleText}")
            return
        }

        // The window is passed on and not cancelled here, so closing it is left to
        // commitUpdateAppointmentTime.
        fragment.commitUpdateAppointmentTime(thisApply, workOrderId, item.msg_Id, selTime.element)
    }
}
