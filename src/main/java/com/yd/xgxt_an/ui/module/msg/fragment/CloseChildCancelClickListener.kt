/*
 * Click handler that closes the given floating window by calling cancel on it and changes no other
 * state.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.view.View

import com.hjq.window.EasyWindow
import com.yd.xgxt_an.util.OnSingleClickListener

class CloseChildCancelClickListener(private val window: EasyWindow<*>) : OnSingleClickListener() {

    override fun onClick(v: View, lastClickTime: Long) {
        window.cancel()
    }
}
