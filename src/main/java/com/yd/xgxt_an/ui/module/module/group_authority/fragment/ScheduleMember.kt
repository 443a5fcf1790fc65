package com.yd.xgxt_an.ui.module.module.group_authority.fragment

import androidx.annotation.Keep

@Keep
data class ScheduleMember(
    val Client_Id: String,
    val Name: String,
    val Avatar: String,
    var Verify_Status: Int
)
