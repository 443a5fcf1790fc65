package com.yd.xgxt_an.util

/**
 * The property names keep their capitalised and underscored form, and Avatar may be null.
 */
data class CallMsgInfo(
    val RoomId: Int,
    val Sender: String,//呼叫方id
    val Client_Id: String,//一个id 
    val Avatar: String?,
)
