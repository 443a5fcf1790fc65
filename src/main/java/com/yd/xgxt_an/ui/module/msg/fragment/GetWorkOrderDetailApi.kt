/*
 * Work order detail request whose only parameter is the Work_Order_Id string.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.config.IRequestApi

//获取工单详情
class GetWorkOrderDetailApi(val Work_Order_Id: String) :IRequestApi{
    override fun getApi(): String {
        return "/api/WorkOrder/GetWorkOrderDetail"
    }
}
