/*
 * Request for the pending work order endpoint: getApi gives the path, and the fields hold the
 * role, project, department, user, time and paging values, with limit defaulting to 20.
 */
package com.yd.xgxt_an.ui.module.team.fragment

import com.hjq.http.config.IRequestApi

class PendingWorkOrderApi(roleType:Int,projectId:String,deptId:String,offset:Int,userId:String
,startTime:Long,endTime:Long,limit:Int=20):IRequestApi {
    override fun getApi(): String {
        return "/api/Team/PendingWorkOrder"
    }

    val Role_Type = roleType
    val Project_Id = projectId
    val Dept_Id = deptId
    val Offset = offset
    val Limit = limit
    val User_Id = userId
    val Start_Time = startTime
    val End_Time = endTime
}
