/*
 * Request for department or personal work status; the HTTP library sends these fields to the path
 * getApi returns.
 */
package com.yd.xgxt_an.ui.module.team.fragment

import com.hjq.http.config.IRequestApi

/**
 * 获取部门/个人工作状态
 */
class DeptWorkDetailApi(
    val Role_Type: Int,
    val Project_Id: String,
    val Type: Int,
    val Start_Time: Long,
    val End_Time: Long
) : IRequestApi {

    override fun getApi(): String {
        return "/api/Team/DeptWorkDetail"
    }
}
