/*
 * Request that sends a list of WorkOrderAt entries for one work order block and client.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.yd.xgxt_an.network.http.RequestApiGo

class WorkOrderUpdateAtListApi(val workOrderId: Long, val blockId: Long, val clientId: String,val atList:List<WorkOrderAt>) : RequestApiGo() {
    override fun getApi() = "/api/workOrder/updateAtList"
}
