/*
 * Applies the strip-line selection when tapped: it closes the popup, copies the adapter's selected
 * ids into the view model, updates the checked flag and reloads the data.
 */
package com.yd.xgxt_an.ui.module.module.work_order.fragment

import android.view.View
import android.widget.PopupWindow

import com.yd.xgxt_an.util.OnSingleClickListener

internal class StripLinesConfirmClickListener(
    private val popupWindow: PopupWindow,
    private val fragment: WorkOrderAllFragment,
    private val rvAdapter: WorkOrderAllFragment.SearchWindowStripLineAdapter
) :
    OnSingleClickListener() {
    override fun onClick(v: View, lastClickTime: Long) {
        popupWindow.dismiss()
        fragment.vm.selStripLineList.clear()
        // The list is cleared first so the view model holds exactly the current selection, not old
        // ids plus new ones.
        fragment.vm.selStripLineList.addAll(rvAdapter.selIds)
        // This is true only when at least one strip line is selected; with an empty selection it
        // becomes false.
        fragment.vm.checkedStripLineList.value = fragment.vm.selStripLineList.isNotEmpty()
        // The reload runs after the view model has been updated, so the query uses the new
        // selection.
        fragment.loadNewData()
    }
}
