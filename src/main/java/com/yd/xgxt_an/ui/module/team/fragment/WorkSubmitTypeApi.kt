/*
 * Request for a work order's submit types over a time span, given both as strings and as Unix
 * longs, to /api/Team/WorkSubmitType.
 */
package com.yd.xgxt_an.ui.module.team.fragment

import com.hjq.http.config.IRequestApi

/**
 * 工单提交类型
 */

class WorkSubmitTypeApi(
    val Work_Id: String,
    val Start_Time: String,
    val End_Time: String,
    val Unix_Start_Time: Long,
    val Unix_End_Time: Long
) : IRequestApi {

    override fun getApi() = "/api/Team/WorkSubmitType"
}
