package com.yd.xgxt_an.util

/**
 * Neither field has a default, so both must be supplied.
 */
data class NewMsgInfo(
    val Type: Int,
    val JsonData: CallMsgInfo
)
