package com.yd.xgxt_an.ui.module.msg.fragment

/**
 * Equality covers all three fields, so matching Client_Id alone isn't equal.
 */
data class WorkOrderEtUser(
    val Client_Id: String,
    val Name: String,
    val Avatar: String
)
