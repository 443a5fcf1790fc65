/*
 * Drops any click that comes within 600 ms of the last accepted one, and passes only accepted
 * clicks to the subclass's two-argument onClick.
 */
package com.yd.xgxt_an.util

import android.view.View
import com.orhanobut.logger.Logger

/**
 * 防止View被连续点击，600ms内只有一次有效
 */
abstract class OnSingleClickListener : View.OnClickListener {
    private var lastClickTime: Long = 0

    override fun onClick(v: View) {
        val curClickTime = System.currentTimeMillis()
        val diffTime = curClickTime - lastClickTime
        // Only gaps of 1 to 599 ms are rejected. Example: a click accepted at 1000 means a click
        // at 1400 is dropped and a click at 1600 passes.
        if (diffTime in 1..< QUICK_EVENT_TIME_SPAN) {
            Logger.d("onItemClick cancelled: $diffTime")
            return
        }
        lastClickTime = System.currentTimeMillis()
        onClick(v, lastClickTime)
    }

    abstract fun onClick(v: View, lastClickTime: Long)

    companion object {
        private const val QUICK_EVENT_TIME_SPAN = 600
    }
}
