/*
 * Describes a request that forwards a work order from one group and client to a target group, with
 * an added memo, mentions and messages, sent to the endpoint path returned by getApi.
 */
package com.yd.xgxt_an.ui.module.module.group_authority.fragment

import com.yd.xgxt_an.network.http.RequestApiGo
import com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderAt
import com.yd.xgxt_an.ui.module.msg.fragment.WorkOrderMsg

class WorkOrderForwardApi(
        val workOrderId: Long,
        val fromGroupId: Long,
        val fromClientId: String,
        val targetGroupId: Long,
        val addtionMemo: String,
        val atList:List<WorkOrderAt>,
        val messageList: List<WorkOrderMsg>,
) : RequestApiGo() {
    override fun getApi(): String = "/api/workOrder/forward"
}
