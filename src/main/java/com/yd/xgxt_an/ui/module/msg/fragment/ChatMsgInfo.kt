package com.yd.xgxt_an.ui.module.msg.fragment

/**
 * @Description: 聊天消息详情
 */
data class ChatMsgInfo(
    val HasMore: String,
    val Unreads: Int,
    val Et_Msg_Index: Int,
    val Group_Name: String,
    val Users: Int,
    val Is_Org: Int,
    val Quantity: Int,
    val Current_Time: Long,
    val Messages: List<ChatMsg?>?
)
