/*
 * Carries the values for a close-state edit of one work order, including item ids, a memo and
 * image strings, and names the path it is sent to.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.yd.xgxt_an.network.http.RequestApiGo

class WorkOrderCloseStateEditApi (val workOrderId: Long,
                                  val groupId: Long,
                                  val clientId: String,
                                  val closeStatus:Int,
                                  val workOrderItemList:ArrayList<Long>,
                                  val memo:String,
                                  val imageList:ArrayList<String>,
): RequestApiGo() {
    /**
     * Lower-case workOrder path, unlike the completion-rate request's WorkOrder path.
     */
    override fun getApi(): String {
        return "/api/workOrder/closeStateEdit"
    }
}
