package com.yd.xgxt_an.ui.module.module.call_msg.fragment

import com.google.gson.annotations.SerializedName

/**
 * 房间成员
 */
data class RoomMember(
    @SerializedName("Client_Id") val client_Id: String,
    @SerializedName("Name") val name: String,
    @SerializedName("Avatar") val avatar: String,
    @SerializedName("Status") val status: Int,
    @SerializedName("UserSign") val userSign: String,
)
