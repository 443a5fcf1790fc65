/*
 * Request for a work order's completion-rate detail by two string ids, implementing IRequestApi
 * directly rather than RequestApiGo.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.config.IRequestApi

class WorkOrderCompletionRateDetailApi (val Work_Order_Id: String,
                                        val Id: String,): IRequestApi {
    override fun getApi(): String {
        return "/api/WorkOrder/WorkOrderCompletionRateDetail"
    }
}
