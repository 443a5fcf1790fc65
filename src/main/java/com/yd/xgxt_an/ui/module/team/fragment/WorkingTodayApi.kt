/*
 * Request for a team's work for today, carrying Role_Type and Project_Id to
 * /api/Team/WorkingToday.
 */
package com.yd.xgxt_an.ui.module.team.fragment

import com.hjq.http.config.IRequestApi

/**
 * 班组今日工作
 */

class WorkingTodayApi(
    val Role_Type: Int,
    val Project_Id: String
) : IRequestApi {

    override fun getApi() = "/api/Team/WorkingToday"
}
