package com.yd.xgxt_an.ui.module.module.group_authority.fragment

/**
 * Plain data with no checks, so Users may be empty.
 */
data class AddScheduleManageInfo(
    val Client_Id: String,
    val Name: String,
    val Avatar: String,
    val Users: List<AddScheduleManageMember>,
)
