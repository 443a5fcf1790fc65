/*
 * Takes the same single Work_Order_Id as GetWorkOrderBillApi but targets GetWorkOrderBillInfo
 * under lower-case workOrder.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.config.IRequestApi

//跟进输入的参数请求工单数据
class GetWorkOrderBillInfoApi (
    val Work_Order_Id: String
):IRequestApi{
    override fun getApi(): String {
        return "/api/workOrder/GetWorkOrderBillInfo"
    }
}
