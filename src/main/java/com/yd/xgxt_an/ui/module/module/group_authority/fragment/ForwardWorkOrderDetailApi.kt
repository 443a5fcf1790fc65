/*
 * Describes the request that fetches the forwarding details of one work order, identified by
 * WorkOrder_Id.
 */
package com.yd.xgxt_an.ui.module.module.group_authority.fragment

import com.hjq.http.config.IRequestApi

class ForwardWorkOrderDetailApi(
    val WorkOrder_Id:String
) : IRequestApi {
    override fun getApi(): String {
        return "/api/WorkOrder/ForwardWorkOrderDetail"
    }
}
