/*
 * On click, cancels this hint window and then asks the fragment to open the service apply window,
 * so the hint is gone before the new window appears.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.view.View
import com.hjq.window.EasyWindow
import com.yd.xgxt_an.util.OnSingleClickListener

internal class ServiceCloseHintReapplyListener(
    private val thisApply: EasyWindow<*>,
    private val fragment: WorkOrderBlocksFragment
) : OnSingleClickListener() {

    override fun onClick(v: View, lastClickTime: Long) {
        thisApply.cancel()
        fragment.showServiceApplyWindow()
    }
}
