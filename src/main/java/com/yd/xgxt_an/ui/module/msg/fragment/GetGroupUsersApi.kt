/*
 * Member listing where only Group_Id is required; Key_Word defaults to an empty string, and
 * User_Type and Show_RealName_Icon default to 0.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.config.IRequestApi

//获取群组成员
class GetGroupUsersApi(
    val Group_Id:String,
    val Key_Word:String = "",
    val User_Type:Int = 0,
    val Show_RealName_Icon:Int = 0
):IRequestApi{
    override fun getApi(): String {
        return "/api/Chat/GetGroupUsers"
    }
}
