/*
 * Holds a fee type, two text fields and a mutable list of photo strings.
 */
package com.yd.xgxt_an.ui.module.msg.util

data class ServiceApplyCommitInfo(
    val feeType: Long,
    val fixSituation: String,
    val fixUserId: String,
    val photos: ArrayList<String>
)
