/*
 * Bill request taking Work_Order_Id as a String, unlike the Long ids in FeeConfirmationApi.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.config.IRequestApi

class GetWorkOrderBillApi(
    val Work_Order_Id: String
) : IRequestApi {
    override fun getApi(): String {
        return "/api/WorkOrder/GetWorkOrderBill"
    }
}
