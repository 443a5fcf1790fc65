/*
 * Request for the leader change endpoint, sending one successor id where the admin request sends a
 * list.
 */
package com.yd.xgxt_an.ui.module.module.group_authority.fragment

import com.hjq.http.config.IRequestApi

/**
 * *更改通讯团队组织管员
 * */
class ChangeGroupPermissionLeaderApi(val Group_Id:String,val Type:Int,val Successor:String):IRequestApi{
    override fun getApi(): String {
        return "/api/Chat/ChangeGroupPermissionLeader"
    }
}
