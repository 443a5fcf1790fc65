/*
 * Request for a group user's work trajectory by group ID, date and type.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.config.IRequestApi

class GroupUserWorkTrajectoryApi(
    val Group_Id:String,
    val Date:String,
    val Type:Int
) : IRequestApi {
    override fun getApi(): String = "/api/Chat/GroupUserWorkTrajectory"
}
