/*
 * Sends one Work_Order_Id to the CopyLink path, a segment that differs from the class name.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.config.IRequestApi

class GetWorkOrderLinkApi (
    val Work_Order_Id: String
) : IRequestApi {
    override fun getApi(): String {
        return "/api/WorkOrder/CopyLink"
    }
}
