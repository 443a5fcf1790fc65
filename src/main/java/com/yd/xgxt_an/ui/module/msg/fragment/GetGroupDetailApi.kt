/*
 * Group detail request; Show_RealName_Icon is 0 when the caller passes only Group_Id.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.config.IRequestApi

//获取群组详情
class GetGroupDetailApi (val Group_Id:String,val Show_RealName_Icon:Int = 0):IRequestApi{
    override fun getApi(): String {
        return "/api/Chat/GetGroupDetail"
    }
}
