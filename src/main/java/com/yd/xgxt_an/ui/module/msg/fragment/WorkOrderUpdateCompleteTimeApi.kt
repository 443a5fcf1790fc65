/*
 * Request to update a work order's completion time, which also carries the appointment time, a
 * reason and the client id.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.yd.xgxt_an.network.http.RequestApiGo

class WorkOrderUpdateCompleteTimeApi(
    val workOrderId: Long, val completeTime: Long, val appointmentTime: Long, val reason: String,
    val clientId: String
) : RequestApiGo() {
    override fun getApi() = "/api/workOrder/updateCompleteTime"
}
