package com.yd.xgxt_an.ui.module.module.checking

/**
 * Current_Time and Schedules are reassignable; Attendance_Scope is fixed once constructed.
 */
data class ScheduleData(
    var Current_Time: Long,
    val Attendance_Scope: Int,
    var Schedules: MutableList<ScheduleInfo>
)
