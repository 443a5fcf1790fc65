/*
 * Request descriptor for correction work orders, carrying Type and Work_Order_Id as its parameter
 * fields.
 */
package com.yd.xgxt_an.ui.module.module.work_order.fragment

import com.hjq.http.config.IRequestApi

class CorrectionWorkOrdersApi(val Type: String, val Work_Order_Id: String) : IRequestApi {
    override fun getApi(): String {
        return "/api/WorkOrder/CorrectionWorkOrders"
    }
}
