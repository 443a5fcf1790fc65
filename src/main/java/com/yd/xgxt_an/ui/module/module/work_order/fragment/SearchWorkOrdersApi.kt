/*
 * Describes a paged work-order search request: Offset and Limit page the results, and the other
 * values filter and sort them.
 */
package com.yd.xgxt_an.ui.module.module.work_order.fragment

import com.hjq.http.config.IRequestApi

class SearchWorkOrdersApi(
    val Offset: Int,
    val Type: Int,
    val Sort_Type: Int,
    val Start_Time: Long = 0,
    val End_Time: Long = 0,
    val Key_Word: String = "",
    val Limit: Int = 20,
    val Project_Id: String = "0",
    val Dept_Id: String = "0",
    val Status: Int = 0,
): IRequestApi {
    /**
     * This path is shared with SearchWorkOrdersNewApi; only the parameters differ.
     */
    override fun getApi(): String {
        return "/api/WorkOrder/SearchWorkOrders"
    }

}
