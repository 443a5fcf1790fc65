package com.yd.xgxt_an.ui.module.msg.fragment

/**
 * Holds one group's id, name and avatar, and none of them may be null.
 */
data class ChatMsgResendGroup(
    val Group_Id: String,
    val Group_Name: String,
    val Group_Avatar: String
)
