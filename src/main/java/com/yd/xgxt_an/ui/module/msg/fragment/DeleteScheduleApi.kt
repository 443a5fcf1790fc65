/*
 * Request definition naming the schedule to delete and the endpoint path.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.config.IRequestApi

/**
 * 删除日程api
 */
class DeleteScheduleApi(val Schedule_Id: String) : IRequestApi {
    override fun getApi(): String {
        return "/api/Schedule/DeleteSchedule"
    }

}
