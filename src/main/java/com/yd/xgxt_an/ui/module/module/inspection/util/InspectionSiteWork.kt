package com.yd.xgxt_an.ui.module.module.inspection.util

/**
 * desc   : 现场巡检工作
 */
data class InspectionSiteWork(
    val Id: String?,
    val Type: Int,
    val Type_Name: String,
    val Title: String,
    val Unix_Start_Time: Long,
    val Unix_End_Time: Long
)
