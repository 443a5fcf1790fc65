/*
 * Request for the visit info of a work order, identified by a string id.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.config.IRequestApi

class WorkOrderVisitInfoApi(val Work_Order_Id: String) : IRequestApi {
    override fun getApi() = "/api/WorkOrder/WorkOrderVisitInfo"
}
