/*
 * Statistics request under the Schedule path, not Chat, that needs Group_Id, a Date string and
 * Project_Id.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.config.IRequestApi

/**
 * 排班统计
 */
class GetScheduleStatisticsApi(
    val Group_Id: String,
    val Date: String,
    val Project_Id: String
) : IRequestApi {
    override fun getApi(): String {
        return "/api/Schedule/GetScheduleStatistics"
    }
}
