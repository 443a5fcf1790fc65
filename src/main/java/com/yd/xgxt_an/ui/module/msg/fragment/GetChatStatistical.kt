package com.yd.xgxt_an.ui.module.msg.fragment

/**
 * Reads and Replys must match the returned key names exactly, including case.
 */
data class GetChatStatistical(
    val Reads:Int,
    val Replys:Int,
)
