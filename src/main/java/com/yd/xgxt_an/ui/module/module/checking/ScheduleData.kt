/*
 * Gson maps the JSON keys Current_Time, Attendance_Scope and Schedules onto these properties by
 * their SerializedName annotations.
 */
package com.yd.xgxt_an.ui.module.module.checking

import com.google.gson.annotations.SerializedName

data class ScheduleData(
    @SerializedName("Current_Time") var current_Time: Long,
    @SerializedName("Attendance_Scope") val attendance_Scope: Int,
    @SerializedName("Schedules") var schedules: MutableList<ScheduleInfo>
)
