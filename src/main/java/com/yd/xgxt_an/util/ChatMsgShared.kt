package com.yd.xgxt_an.util

import android.content.Context

/**
 * 聊天消息 shared 名称
 */
const val FILE_NAME_CHAT_MSG = "FILE_NAME_CHAT_MSG"

/**
 * 是否是 主设备，最高时间戳
 */
val KEY_MASTER_MARK = "KEY_MASTER_MARK"
val KEY_MAX_TIMESTAMP = "KEY_MAX_TIMESTAMP"

/**
 * description：聊天消息 shared 相关
 */
/**
 * 保存 值
 */
fun Context.saveChatMsgValue(key: String, value: String) {
    saveSharedValue(FILE_NAME_CHAT_MSG, key, value)
}

/**
 * 获取 值
 */
fun Context.getChatMsgValue(key: String): String? = getSharedValue(FILE_NAME_CHAT_MSG, key)

/**
 * 清除 聊天消息 shared
 */
fun Context.clearChatMsgShared() {
    // This clears the whole chat-message store that saveChatMsgValue and getChatMsgValue use.
    clearShared(FILE_NAME_CHAT_MSG)
    clearShared(KEY_MASTER_MARK)
    clearShared(KEY_MAX_TIMESTAMP)
}
