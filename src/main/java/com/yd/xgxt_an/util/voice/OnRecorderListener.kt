/*
 * Callbacks a voice recorder fires on manual stop, on hitting its time cap, or on failure.
 */
package com.yd.xgxt_an.util.voice

interface OnRecorderListener {
    // 手动结束回调
    fun onRecorderStop(voiceDuration: Long, voiceFilePath: String, isSender: Boolean)

    // 最大时长结束回调
    fun onRecorderMaxStop(voiceDuration: Long, voiceFilePath: String)

    // 录制语音错误
    fun onRecorderError()
}
