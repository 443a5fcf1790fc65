/*
 * Request description: Id carries the work order id, and getApi returns the endpoint path.
 */
package com.yd.xgxt_an.ui.module.module.work_order.fragment

import com.hjq.http.config.IRequestApi

/**
 * 查看指正
 * @param Id 工单id
 */
class ViewCorrectionApi( val Id: String) : IRequestApi {
    override fun getApi(): String {
        return "/api/WorkOrder/ViewCorrection"
    }
}
