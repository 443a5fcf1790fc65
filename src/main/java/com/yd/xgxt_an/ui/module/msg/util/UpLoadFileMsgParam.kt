/*
 * Chat upload parameters; duration, file name and size default to 0 or empty when omitted.
 */
package com.yd.xgxt_an.ui.module.msg.util

import com.yd.xgxt_an.ui.module.msg.fragment.ChatMsgType

data class UpLoadFileMsgParam(
        val type: ChatMsgType,
        val msgContent:String,
        val duration:Long=0,
        val fileName:String="",
        val fileSize:Long=0
)
