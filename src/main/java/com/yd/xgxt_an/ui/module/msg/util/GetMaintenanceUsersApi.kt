/*
 * Request definition for the work order maintenance-users endpoint; Work_Order_Id is its only
 * field.
 */
package com.yd.xgxt_an.ui.module.msg.util

import com.hjq.http.config.IRequestApi

//获取工单维保人员
class GetMaintenanceUsersApi(val Work_Order_Id: String): IRequestApi{
    override fun getApi(): String {
        return "/api/WorkOrder/GetMaintenanceUsers";
    }
}
