/*
 * Request for schedule and attendance records in a time window, which also carries Project_Id.
 */
package com.yd.xgxt_an.ui.module.module.checking.fragment

import com.hjq.http.config.IRequestApi

/**
 *    desc   : utils : 考勤-排班考勤记录
 */
class ScheduleAndAttendanceNewApi(
    val Project_Id: String,
    val Start_Time: Long,
    val End_Time: Long
) : IRequestApi {
    /**
     * Shares its path with ScheduleAndAttendanceApi, so the added Project_Id field is the only
     * difference.
     */
    override fun getApi() = "/api/Schedule/ScheduleAndAttendance"
}
