/*
 * Cancels the given EasyWindow hint whenever this listener's onClick is called.
 */
package com.yd.xgxt_an.ui.module.xgcamera.fragment

import android.view.View
import com.hjq.window.EasyWindow
import com.yd.xgxt_an.util.OnSingleClickListener

class HintWindowClickListener(
    private val window: EasyWindow<*>
): OnSingleClickListener(){
    override fun onClick(v: View, lastClickTime: Long) {
        window.cancel()
    }
}
