/*
 * Request for a team's schedule for today, carrying Role_Type and Project_Id to
 * /api/Team/TodaySchedule.
 */
package com.yd.xgxt_an.ui.module.team.fragment

import com.hjq.http.config.IRequestApi

/**
 * 班组今日安排
 */

class TodayScheduleApi(
    val Role_Type: Int,
    val Project_Id: String
) : IRequestApi {

    override fun getApi() = "/api/Team/TodaySchedule"
}
