/*
 * Looks up one member and needs both Group_Id and User_Id, as neither has a default.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.config.IRequestApi

//检索群成员详细信息
class GetGroupUserDetailApi(val Group_Id: String, val User_Id: String):IRequestApi{
    override fun getApi(): String {
        return "/api/Chat/GetGroupUserDetail"
    }
}
