/*
 * Request for inspection task details; the HTTP library sends each field as a parameter to the
 * returned path, with Id the only nullable one and times given as two start/end pairs.
 */
package com.yd.xgxt_an.ui.module.team.fragment

import com.hjq.http.config.IRequestApi

/**
 * 获取巡检任务详情
 */
class InspectionTaskDetailApi(
    val Role_Type: Int,
    val Project_Id: String,
    val Dept_Id: String,
    val Post_Id: String,
    val Id: String?,
    val Work_Id: String,
    val Has_Rel: Int,
    val Start_Time: Long,
    val End_Time: Long,
    val User_Id: String,
    val Type: Int,
    val Tab_Type:Int,
    val Select_Start_Time:Long,
    val Select_End_Time:Long
) : IRequestApi {

    override fun getApi(): String {
        return "/api/Team/InspectionTaskDetail"
    }
}
