/*
 * Callbacks VoiceView makes on press, send release and cancel release.
 */
package com.yd.xgxt_an.ui.view.voice

/**
 * 用户滑动动作监听
 */

interface VoiceViewListener {
    fun startRecorder()
    fun sendAction()
    fun cancelAction()
}
