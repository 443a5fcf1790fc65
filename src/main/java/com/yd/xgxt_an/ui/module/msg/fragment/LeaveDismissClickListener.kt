/*
 * Closes the leave popup on tap without submitting anything; it is the counterpart of
 * LeaveApproveClickListener.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.view.View

import com.hjq.window.EasyWindow
import com.yd.xgxt_an.util.OnSingleClickListener

/**
 * 取消点击事件
 */
internal class LeaveDismissClickListener constructor(
    private val window: EasyWindow<*>
) : OnSingleClickListener() {

    override fun onClick(v: View, lastClickTime: Long) {
        window.cancel()
    }
}
