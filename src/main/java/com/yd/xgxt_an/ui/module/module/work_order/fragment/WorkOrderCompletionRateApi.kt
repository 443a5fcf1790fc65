/*
 * EasyHttp request object for a work order's completion rate, keyed by Work_Order_Id.
 */
package com.yd.xgxt_an.ui.module.module.work_order.fragment

import com.hjq.http.config.IRequestApi

class WorkOrderCompletionRateApi(val Work_Order_Id: String) : IRequestApi {
    override fun getApi(): String {
     return "/api/WorkOrder/WorkOrderCompletionRate"
    }
}
