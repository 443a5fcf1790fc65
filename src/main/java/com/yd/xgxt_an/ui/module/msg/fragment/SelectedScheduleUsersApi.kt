/*
 * Same parameters as SearchScheduleUsersApi, but sent to the SelectedScheduleUsers endpoint.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.config.IRequestApi

class SelectedScheduleUsersApi(val Group_Id:String, val Post_Id:String, val Date:String):IRequestApi {
    override fun getApi(): String {
        return "/api/Schedule/SelectedScheduleUsers"
    }
}
