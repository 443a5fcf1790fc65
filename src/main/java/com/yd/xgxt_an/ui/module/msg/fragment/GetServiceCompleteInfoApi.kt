/*
 * Keyed by Msg_Id rather than by a work order id, though it uses the WorkOrder path.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.config.IRequestApi

//需求人完工信息
class GetServiceCompleteInfoApi(val Msg_Id:String):IRequestApi{
    override fun getApi(): String {
        return "/api/WorkOrder/GetServiceCompleteInfo"
    }
}
