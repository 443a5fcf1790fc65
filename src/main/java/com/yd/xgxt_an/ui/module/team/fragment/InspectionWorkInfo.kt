package com.yd.xgxt_an.ui.module.team.fragment

import java.util.ArrayList

/**
 * Url may be null even when Show_Url is true.
 */
data class InspectionWorkInfo(
    val Show_Url: Boolean,
    val Url: String?,
    val Show_Task_Transfer: Boolean,
    val Show_Submit_Task: Boolean,
    val Total: Int,
    val Number: Int,
    val Blocks: ArrayList<InspectionWork>,
    val Schedules: ArrayList<InspectionSchedules>
)
