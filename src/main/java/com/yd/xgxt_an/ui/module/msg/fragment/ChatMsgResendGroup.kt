/*
 * A chat group record read by Gson from the JSON keys Group_Id, Group_Name and Group_Avatar.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.google.gson.annotations.SerializedName

data class ChatMsgResendGroup(
    @SerializedName("Group_Id") val group_Id: String,
    @SerializedName("Group_Name") val group_Name: String,
    @SerializedName("Group_Avatar") val group_Avatar: String
)
