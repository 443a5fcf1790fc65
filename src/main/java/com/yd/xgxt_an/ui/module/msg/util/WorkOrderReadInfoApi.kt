/*
 * Describes a request to the WorkOrderReadInfo chat endpoint for one work order.
 */
package com.yd.xgxt_an.ui.module.msg.util

import com.hjq.http.config.IRequestApi

class WorkOrderReadInfoApi(val WorkOrder_Id: String): IRequestApi {
    override fun getApi(): String {
        return "/api/Chat/WorkOrderReadInfo"
    }

}
