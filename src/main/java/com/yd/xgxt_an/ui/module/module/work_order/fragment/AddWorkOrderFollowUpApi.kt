/*
 * Describes a work-order follow-up request: its three properties are sent as parameters, and
 * getApi names the path.
 */
package com.yd.xgxt_an.ui.module.module.work_order.fragment

import com.hjq.http.config.IRequestApi

class AddWorkOrderFollowUpApi(
    val Work_Order_Id: String,
    val Satisfaction_Level: Int,
    val Memo:String
) : IRequestApi {
    override fun getApi(): String = "/api/WorkOrder/AddWorkOrderFollowUp"
}
