/*
 * Sends a shift's overtime flag and shift id to the path that getApi returns.
 */
package com.yd.xgxt_an.ui.module.module.checking

import com.hjq.http.config.IRequestApi

/**
 * 新增编辑加班
 */
class AddScheduleModifyIsOvertimeApi(
    val Is_Overtime: Int,
    val Schedule_Id: String //班次id
) : IRequestApi {
    override fun getApi() = "/api/Schedule/AddorModifyIsOvertime"
}
