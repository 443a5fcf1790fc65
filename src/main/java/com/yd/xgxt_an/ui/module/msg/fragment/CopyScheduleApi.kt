/*
 * A CopySchedule request for a group, carrying source and target dates.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.config.IRequestApi

class CopyScheduleApi (val Group_Id :String, val Source_Date :String, val Target_Date :String) : IRequestApi {
    override fun getApi(): String {
        return "/api/Schedule/CopySchedule"
    }
}
