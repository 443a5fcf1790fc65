/*
 * Holds one chosen media item: a fixed type and path, with videoThumbnailPath and duration that
 * can be reassigned after creation.
 */
package com.yd.xgxt_an.ui.module.xgcamera.fragment

import com.yd.xgxt_an.ui.module.msg.fragment.ChatMsgType

 data class SelectMedia(
    val mediaType: ChatMsgType,    // 素材类型
    val path: String,   // 素材路径
    var videoThumbnailPath: String = "",
    var duration:Long = 0L,
)
