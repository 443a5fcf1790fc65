/*
 * EasyHttp request object for a work order's follow-up data, keyed by Work_Order_Id.
 */
package com.yd.xgxt_an.ui.module.module.work_order.fragment

import com.hjq.http.config.IRequestApi

class WorkOrderFollowUpApi(val Work_Order_Id: String):IRequestApi {
    override fun getApi(): String {
return "/api/WorkOrder/WorkOrderFollowUp"
    }
}
