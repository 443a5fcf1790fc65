/*
 * Bridges page JavaScript to two Kotlin callbacks; annotated methods run on a WebView background
 * thread, not the main thread.
 */
package com.yd.xgxt_an.ui.module.user

import android.webkit.JavascriptInterface

/**
 * js 原生交互对象
 * @param closePage 关闭WebView页面
 * @param openSimulationAttendance 打开模拟打卡页面
 */
class WebViewNativeObj(
    private val closePage: (() -> Unit)? = null,
    private val openSimulationAttendance: () -> Unit,
) {
    /**
     * 关闭WebView页面
     */
    @JavascriptInterface
    fun closeNativePage() {
        // Without a closePage callback this call does nothing.
        closePage?.invoke()
    }

    /**
     * 启动打卡
     */
    @JavascriptInterface
    fun startSimulationAttendance() {
        openSimulationAttendance()
    }
}
