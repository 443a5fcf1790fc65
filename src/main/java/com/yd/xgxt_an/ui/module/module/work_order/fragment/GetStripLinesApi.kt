/*
 * Request descriptor with no parameter fields, giving the strip-lines path.
 */
package com.yd.xgxt_an.ui.module.module.work_order.fragment

import com.hjq.http.config.IRequestApi

class GetStripLinesApi : IRequestApi {
    override fun getApi(): String {
        return "/api/WorkOrder/GetStriplines"
    }
}
