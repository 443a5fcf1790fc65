/*
 * Request that withdraws sign-in or sign-out appeals for one or more schedules, with the schedule
 * ids comma-separated in Schedule_Id.
 */
package com.yd.xgxt_an.ui.module.module.checking.fragment

import com.hjq.http.config.IRequestApi

class AppealWithdrawnApi(
    //排班Id（多个使用逗号分割）
    val Schedule_Id: String,
    //申诉申请0：签到    1：签退
    val Type: Int
) : IRequestApi {
    override fun getApi(): String {
        return "/api/Schedule/AppealWithdrawn"
    }

}
