/*
 * Request to the supervisor endpoint with the work order, client and supervisor status.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.yd.xgxt_an.network.http.RequestApiGo

class WorkOrderSupervisorApi(val workOrderId: Long, val clientId: String, val supervisorStatus: Int) : RequestApiGo() {
    override fun getApi() = "/api/workOrder/supervisor"
}
