/*
 * Request carrying only Schedule_Id, sent to the RestoreSchedule path.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.config.IRequestApi

class RestoreScheduleApi(
    val Schedule_Id:String
):IRequestApi {
    override fun getApi(): String {
        return "/api/Schedule/RestoreSchedule"
    }
}
