/*
 * Closes the screening window when tapped, with repeated taps filtered by OnSingleClickListener.
 */
package com.yd.xgxt_an.ui.module.module.work_order.fragment

import android.view.View

import com.hjq.window.EasyWindow
import com.yd.xgxt_an.util.OnSingleClickListener

internal class ScreeningWindowCancelClickListener(private val window: EasyWindow<*>) :
    OnSingleClickListener() {
    override fun onClick(v: View, lastClickTime: Long) {
        window.cancel()
    }
}
