package com.yd.xgxt_an.ui.module.msg.fragment

/**
 * Properties keep snake-case names, Flie_Name included; renaming changes named arguments.
 */
data class GroupMessages(
    val Msg_Id: String,
    val Group_Id: String,
    val Sender: String,
    val Msg_Type: Int,
    val Flie_Name: String,
    val Content: String,
    val Duration: String,
    val Send_Time: Long,
    val Is_Push: String,
    val Task_Type: Int,
    val Is_Myself: Int,
    val Is_Withdraw: Int,
)
