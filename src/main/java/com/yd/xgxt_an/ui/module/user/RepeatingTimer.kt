/*
 * Calls onTick on a java.util.Timer background thread, not the main thread. Calling start while
 * the timer runs is ignored, and stop allows a later restart.
 */
package com.yd.xgxt_an.ui.module.user

import java.util.Timer
import java.util.TimerTask

class RepeatingTimer(private val callback: TimerCallback) {
    private var timer: Timer? = null
    private var isRunning = false

    fun start() {
        if (isRunning) {
            return
        }
        // A cancelled Timer cannot be rescheduled, so each start creates a new one.
        timer = Timer()
        isRunning = true

        timer?.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                callback.onTick()
            }
        }, 0, 1000) // 0 初始延迟，1秒间隔
    }

    fun stop() {
        timer?.cancel()
        timer = null
        isRunning = false
    }
}
