/*
 * Requests patrol details for a group, record, date, time range, type, position and task ids; the
 * constructor fields are the request parameters, and getApi gives the fixed endpoint path.
 */
package com.yd.xgxt_an.ui.module.module.inspection.fragment

import com.hjq.http.config.IRequestApi

/**
 * 巡更记录请求
 */
class PatrolDetailsApi(
    // 分组id
    val Group_Id: String,
    // 记录id
    val Id : String?,
    // 时间
    val Date : String,
    // 开始时间
    val Start_Time: String,
    // 结束时间
    val End_Time: String,
    // 类型
    val Type: Int,
    // 岗位id
    val Position_Id : String,
    // 岗位类型
    val Position_Type: String,
    // 岗位日志任务id
    val Post_Temp_Id: String,
    // 岗位信息任务工单id
    val Work_Id: String
) : IRequestApi{

    override fun getApi(): String {
        return "/api/SiteInspection/PatrolDetails"
    }
}
