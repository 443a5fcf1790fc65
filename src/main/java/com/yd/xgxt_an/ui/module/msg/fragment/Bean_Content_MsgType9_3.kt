package com.yd.xgxt_an.ui.module.msg.fragment

/**
 * Reads and Replys are held as strings, so numeric use needs parsing first.
 */
data class Bean_Content_MsgType9_3(
    val Msg_Id: Int,
    val Reads:String,
    val Replys:String,
    val Content: String,
)
