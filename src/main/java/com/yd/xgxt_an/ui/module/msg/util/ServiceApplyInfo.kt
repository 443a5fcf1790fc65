package com.yd.xgxt_an.ui.module.msg.util

/**
 * Amount is a String, so any arithmetic on it needs parsing first.
 */
data class ServiceApplyInfo(
    val Owner: String,
    val Butler: String,
    val Fee_Name: String,
    val Amount: String,
    val Memo: String,
    val Maintenance: String,
    val Pics: ArrayList<String>
)
