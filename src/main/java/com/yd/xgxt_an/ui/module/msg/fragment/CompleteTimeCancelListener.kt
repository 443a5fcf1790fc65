/*
 * Cancels the given EasyWindow when clicked, closing the window without submitting any change.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.view.View
import com.hjq.window.EasyWindow
import com.yd.xgxt_an.util.OnSingleClickListener

internal class CompleteTimeCancelListener(private val thisApply: EasyWindow<*>) :
    OnSingleClickListener() {
    override fun onClick(v: View, lastClickTime: Long) {
        thisApply.cancel()
    }
}
