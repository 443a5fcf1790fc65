/*
 * Holds today's attendance summary as Gson parses it: four head counts, the server time, the
 * attendance scope and per-person schedule entries. RvAdapter turns either the counts or the list
 * into schedule rows.
 */
package com.yd.xgxt_an.ui.module.team.fragment

import com.google.gson.annotations.SerializedName

import com.yd.xgxt_an.ui.module.module.checking.ScheduleInfo

data class TeamMainSchedule(
    @SerializedName("On_Duty") val on_Duty: Int,//今日出勤人数

    @SerializedName("Rest") val rest: Int,//今日休息人数
    @SerializedName("Ask_For_Leave") val ask_For_Leave: Int,//	今日请假人数
    @SerializedName("Transfer") val transfer: Int,//	今日调班人数

    @SerializedName("Current_Time") val current_Time: Long,//	当前时间（刷新数据使用），Millseconds
    @SerializedName("Attendance_Scope") val attendance_Scope: Int,//	考勤范围，0 全天 1 上午 2 下午
    @SerializedName("Schedules") val schedules: java.util.ArrayList<ScheduleInfo> //	排班信息
)
