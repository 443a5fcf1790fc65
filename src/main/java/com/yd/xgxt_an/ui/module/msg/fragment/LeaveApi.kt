/*
 * Describes a request to the leave endpoint, carrying the group, leader, creator, type, start and
 * end times, day count and memo.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.config.IRequestApi

class LeaveApi(val Group_Id:String, val Group_Leader:String,val Creater:String,val Type:Int,val Start_Time:Long,val End_Time:Long,val Days:Long,val Memo:String):IRequestApi {

    override fun getApi(): String {
       return "/api/Leave/Leave"
    }
}
