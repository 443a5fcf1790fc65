package com.yd.xgxt_an.ui.view.voice

/**
 * 状态
 */

enum class VoiceStatus {
    STATUS_DEF, // 默认状态
    STATUS_CANCEL, // 取消状态
    /**
     * Set by cancelRecorder. VoiceView then ignores the remaining moves and the release of that
     * gesture.
     */
    STATUS_UN_INIT // 未初始化状态
}
