/*
 * Describes a request to the work-order update path, carrying the order and group ids, client id,
 * memo, contractor flag, message list and at list.
 */
package com.yd.xgxt_an.ui.module.module.work_order.fragment

import com.yd.xgxt_an.network.http.RequestApiGo
import com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderAt
import com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderMsg

class WorkOrderUpdateApi(
    val workOrderId:Long,
    val groupId:Long,
    val clientId:String,
    val addtionMemo:String,
    val isContractor:Int,
    val messageList: List<WorkOrderMsg>,
    val atList: List<WorkOrderAt>
): RequestApiGo() {
    override fun getApi(): String ="/api/workOrder/update"


}
