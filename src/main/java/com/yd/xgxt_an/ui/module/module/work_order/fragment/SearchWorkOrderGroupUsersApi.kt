/*
 * Searches the group users of a work order. Callers can omit Key_Word because it has a default.
 */
package com.yd.xgxt_an.ui.module.module.work_order.fragment

import com.hjq.http.config.IRequestApi

class SearchWorkOrderGroupUsersApi(val WOrk_Order_Id: String, val Key_Word: String = "") : IRequestApi {
    override fun getApi(): String {
        return "/api/WorkOrder/SearchWorkOrderGroupUsers"
    }
}
