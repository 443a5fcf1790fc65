/*
 * Defines the request for one user's team detail: getApi returns the endpoint path, and the
 * constructor fields hold role, project, department, time range and user.
 */
package com.yd.xgxt_an.ui.module.team.fragment

import com.hjq.http.config.IRequestApi

class TeamUserDetailApi(
    //用户的角色类型
    val Role_Type: Int,

    //想要查询的项目ID
    val Project_Id: String,

    //想要查询的部门ID
    val Dept_Id: String,

    //开始时间
    val Start_Time: Long,

    //结束时间
    val End_Time: Long,

    //想要查询的客户端ID
    val User_Id: String
) : IRequestApi {

    override fun getApi(): String {
        return "/api/Team/TeamUserDetail"
    }
}
