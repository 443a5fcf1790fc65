/*
 * A click listener that cancels the EasyWindow it was built with, so clicking the bound view
 * closes that window.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.view.View
import com.hjq.window.EasyWindow
import com.yd.xgxt_an.util.OnSingleClickListener

class CancelWindowClickListener(private val window: EasyWindow<*>) : OnSingleClickListener() {
    override fun onClick(v: View, lastClickTime: Long) {
        window.cancel()
    }
}
