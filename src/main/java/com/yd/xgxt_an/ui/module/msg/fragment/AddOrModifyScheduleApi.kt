/*
 * Schedule save request for one group, post and date, carrying a list of CommitUser entries.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.config.IRequestApi

class AddOrModifyScheduleApi (
    val Group_Id:String,
    val Post_Id:String,
    val Date:String,
    val Users:List<CommitUser>
) : IRequestApi {
    override fun getApi(): String {
        return "/api/Schedule/AddOrModifySchedule"
    }
}
