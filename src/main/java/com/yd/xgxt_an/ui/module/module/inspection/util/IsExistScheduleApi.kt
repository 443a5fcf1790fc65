/*
 * Describes the schedule-existence check request: getApi gives the endpoint path, and Group_Id
 * names the group to check.
 */
package com.yd.xgxt_an.ui.module.module.inspection.util

import com.hjq.http.config.IRequestApi

/** "是否存在排班"接口 **/
class IsExistScheduleApi(val Group_Id:String): IRequestApi {
    override fun getApi(): String =
        "/api/SiteInspection/IsExistSchedule"
}
