/*
 * Cancels the given EasyWindow when clicked, closing the hint without committing anything.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.view.View
import com.hjq.window.EasyWindow
import com.yd.xgxt_an.util.OnSingleClickListener

internal class ServiceCloseHintCancelListener(private val thisApply: EasyWindow<*>) :
    OnSingleClickListener() {
    override fun onClick(v: View, lastClickTime: Long) {
        thisApply.cancel()
    }
}
