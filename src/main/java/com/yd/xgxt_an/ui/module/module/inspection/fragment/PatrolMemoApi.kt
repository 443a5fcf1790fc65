/*
 * Requests the patrol memo for a group, record, date, time range, type, work order and post task;
 * only Id may be null, and getApi gives the fixed endpoint path.
 */
package com.yd.xgxt_an.ui.module.module.inspection.fragment

import com.hjq.http.config.IRequestApi

/**
 * 巡更备注请求
 */
class PatrolMemoApi(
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
    // 工单id
    val Work_Id : String,
    // 岗位日志任务id
    val Post_Temp_Id : String
) : IRequestApi{

    override fun getApi(): String {
        return "/api/SiteInspection/PatrolMemo"
    }
}
