/*
 * Click handler that closes the given floating window by cancelling it and does nothing else.
 */
package com.yd.xgxt_an.ui.module.xgcamera.util.template

import android.view.View

import com.hjq.window.EasyWindow
import com.yd.xgxt_an.util.OnSingleClickListener

class CloseSelWindowClickListener(private val window: EasyWindow<*>) : OnSingleClickListener() {
    override fun onClick(v: View, lastClickTime: Long) {
        window.cancel()
    }
}
