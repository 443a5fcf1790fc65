/*
 * Request for a group's admin list holding just group_id, written in lower case unlike the
 * Group_Id of sibling requests.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.config.IRequestApi

//获取管理员列表
class GetAdminUsersApi (val group_id:String):IRequestApi{
    override fun getApi(): String {
        return "/api/Chat/GetAdminUsers"
    }
}
