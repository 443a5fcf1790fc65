package com.yd.xgxt_an.ui.module.module.call_msg.fragment

/**
 * 房间信息   房间id 群号
 */
data class RoomInfo(
    val RoomId: Int,
    val UserSign:String,
)
