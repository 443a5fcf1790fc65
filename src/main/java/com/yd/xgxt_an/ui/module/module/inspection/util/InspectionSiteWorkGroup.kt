package com.yd.xgxt_an.ui.module.module.inspection.util

/** 按巡检位置分组的巡检项 **/
data class InspectionSiteWorkGroup(
    val Position_Name: String,
    val Items: ArrayList<InspectionSiteWork>
)
