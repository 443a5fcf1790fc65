package com.yd.xgxt_an.ui.module.module.call_msg.fragment

/**
 * 房间成员
 */
data class RoomMember(
    val Client_Id: String,
    val Name: String,
    val Avatar: String,
    val Status: Int,
    val UserSign: String,
)
