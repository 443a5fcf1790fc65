/*
 * Clears every strip-line selection in the search window's adapter and redraws the rows.
 */
package com.yd.xgxt_an.ui.module.module.work_order.fragment

import android.view.View

import com.yd.xgxt_an.util.OnSingleClickListener

import java.util.ArrayList

internal class StripLinesClearClickListener(
    private val rvAdapter: WorkOrderAllFragment.SearchWindowStripLineAdapter,
    private val stripLines: ArrayList<StripLineInfo>
) :
    OnSingleClickListener() {
    override fun onClick(v: View, lastClickTime: Long) {
        rvAdapter.selIds.clear()
        // The range uses the full list size, not the selection count, so every row is rebound and
        // shows as unchecked.
        rvAdapter.notifyItemRangeChanged(0, stripLines.size)
    }
}
