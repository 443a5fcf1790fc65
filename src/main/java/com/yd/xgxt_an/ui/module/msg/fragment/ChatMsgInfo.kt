package com.yd.xgxt_an.ui.module.msg.fragment

import com.google.gson.annotations.SerializedName

/**
 * @Description: 聊天消息详情
 */
data class ChatMsgInfo(
    @SerializedName("HasMore") val hasMore: String,
    @SerializedName("Unreads") val unreads: Int,
    @SerializedName("Et_Msg_Index") val et_Msg_Index: Int,
    @SerializedName("Group_Name") val group_Name: String,
    @SerializedName("Users") val users: Int,
    @SerializedName("Is_Org") @get:JvmName("getIs_Org") val is_Org: Int,
    @SerializedName("Quantity") val quantity: Int,
    @SerializedName("Current_Time") val current_Time: Long,
    @SerializedName("Messages") val messages: List<ChatMsg?>?
)
