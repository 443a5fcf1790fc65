/*
 * Cancels the given EasyWindow on a click routed through OnSingleClickListener, so the window
 * closes without submitting anything.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.view.View
import com.hjq.window.EasyWindow
import com.yd.xgxt_an.util.OnSingleClickListener

internal class AppointmentTimeCancelListener(
    private val thisApply: EasyWindow<*>
) : OnSingleClickListener() {

    override fun onClick(v: View, lastClickTime: Long) {
        thisApply.cancel()
    }
}
