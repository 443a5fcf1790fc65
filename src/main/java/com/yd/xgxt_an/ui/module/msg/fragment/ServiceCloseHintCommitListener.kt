/*
 * On click, closes the hint window first and then asks the fragment to submit a service apply with
 * fixed arguments.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.view.View
import com.hjq.window.EasyWindow
import com.yd.xgxt_an.util.OnSingleClickListener

internal class ServiceCloseHintCommitListener(
    private val thisApply: EasyWindow<*>,
    private val fragment: WorkOrderBlocksFragment
) : OnSingleClickListener() {
    override fun onClick(v: View, lastClickTime: Long) {
        thisApply.cancel()
        // The arguments are fixed: 1 and 0, two empty strings and an empty list. Their meaning is
        // set by commitServiceApply.
        fragment.commitServiceApply(1, 0, "", arrayListOf(), "")
    }
}
