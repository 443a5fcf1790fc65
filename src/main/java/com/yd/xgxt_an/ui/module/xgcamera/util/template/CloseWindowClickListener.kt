/*
 * Click handler whose only action is to cancel the given floating window, closing it.
 */
package com.yd.xgxt_an.ui.module.xgcamera.util.template

import android.view.View

import com.hjq.window.EasyWindow
import com.yd.xgxt_an.util.OnSingleClickListener

class CloseWindowClickListener(private val window: EasyWindow<*>) : OnSingleClickListener() {
    override fun onClick(v: View, lastClickTime: Long) {
        window.cancel()
    }
}
