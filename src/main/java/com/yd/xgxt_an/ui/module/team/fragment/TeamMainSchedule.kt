package com.yd.xgxt_an.ui.module.team.fragment

import com.yd.xgxt_an.ui.module.module.checking.ScheduleInfo

/**
 * Current_Time is in milliseconds; Attendance_Scope is 0 all day, 1 morning, 2 afternoon.
 */
data class TeamMainSchedule(
    val On_Duty: Int,//今日出勤人数

    val Rest: Int,//今日休息人数
    val Ask_For_Leave: Int,//	今日请假人数
    val Transfer: Int,//	今日调班人数

    val Current_Time: Long,//	当前时间（刷新数据使用），Millseconds
    val Attendance_Scope: Int,//	考勤范围，0 全天 1 上午 2 下午
    val Schedules: java.util.ArrayList<ScheduleInfo> //	排班信息
)
