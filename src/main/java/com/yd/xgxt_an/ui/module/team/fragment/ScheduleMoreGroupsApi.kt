/*
 * Request for the ScheduleMoreGroups endpoint: getApi gives the path, and the constructor fields
 * carry the parameters.
 */
package com.yd.xgxt_an.ui.module.team.fragment

import com.hjq.http.config.IRequestApi

class ScheduleMoreGroupsApi(
    val Role_Type: Int,
    val Project_Id: String,
    val Key_Word: String = ""
) : IRequestApi {
    override fun getApi(): String {
        return "/api/Team/ScheduleMoreGroups"
    }
}
