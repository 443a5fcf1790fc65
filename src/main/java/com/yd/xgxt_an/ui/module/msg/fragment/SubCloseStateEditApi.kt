/*
 * Work-order request that sets the close status of one work-order item, built on RequestApiGo.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.yd.xgxt_an.network.http.RequestApiGo

class SubCloseStateEditApi(val workOrderItemId:Long,val closeStatus:Int) : RequestApiGo() {
    override fun getApi(): String {
        return "/api/workOrder/subCloseStateEdit"
    }
}
