/*
 * Request for schedule and attendance records between Start_Time and End_Time, built for the HTTP
 * layer's IRequestApi.
 */
package com.yd.xgxt_an.ui.module.module.checking.fragment

import com.hjq.http.config.IRequestApi

/**
 *    desc   : utils : 考勤-排班考勤记录
 */
class ScheduleAndAttendanceApi(
    val Start_Time: Long,
    val End_Time: Long
) : IRequestApi {
    override fun getApi() = "/api/Schedule/ScheduleAndAttendance"
}
