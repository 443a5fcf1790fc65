/*
 * Resets both screening choices to their first radio buttons when tapped. It does not close the
 * window or reload any data.
 */
package com.yd.xgxt_an.ui.module.module.work_order.fragment

import android.view.View
import android.widget.RadioGroup

import com.yd.xgxt_an.R
import com.yd.xgxt_an.util.OnSingleClickListener

internal class ScreeningWindowResetClickListener(
    private val checkTypeRg: RadioGroup,
    private val workOrderSortRg: RadioGroup
) :
    OnSingleClickListener() {
    override fun onClick(v: View, lastClickTime: Long) {
        // check fires each group's checked-change listener, so anything observing these groups
        // sees the reset.
        checkTypeRg.check(R.id.checkTypeRb1)
        workOrderSortRg.check(R.id.workOrderSortRb1)
    }
}
