package com.yd.xgxt_an.ui.module.module.call_msg.fragment

import com.google.gson.annotations.SerializedName

/**
 * 房间信息   房间id 群号
 */
data class RoomInfo(
    @SerializedName("RoomId") val roomId: Int,
    @SerializedName("UserSign") val userSign:String,
)
