package com.yd.xgxt_an.util

import com.yd.xgxt_an.ui.module.msg.fragment.ChatMsgType

/**
 * description：聊天消息 包含 文件的实例类
 */
data class ChatMsgFile(
    val type: ChatMsgType,
    val locPath: String,
    val fileName: String,
    val srcFileName: String = "",
    val locThumbnailPath: String = "",
    val thumbnailFileName: String = "",
    val fileSize: Long = 0,
    val videoDuration: Long = 0,
    val picWH: String = "",
    var uploadOk: Int = 0,
    var uploadThumbnailOk: Int = 0
)
