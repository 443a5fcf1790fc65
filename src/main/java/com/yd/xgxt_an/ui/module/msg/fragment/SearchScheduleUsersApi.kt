/*
 * Request for the schedule users of one group and post on a date.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.config.IRequestApi

class SearchScheduleUsersApi(val Group_Id:String, val Post_Id:String, val Date:String):IRequestApi {
    override fun getApi(): String {
        return "/api/Schedule/SearchScheduleUsers"
    }
}
