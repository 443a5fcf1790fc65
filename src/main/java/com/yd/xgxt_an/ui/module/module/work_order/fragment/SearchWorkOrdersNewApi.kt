/*
 * Describes a richer work-order search request sent to the same path as SearchWorkOrdersApi. It
 * adds category, source, status and integer filter values, a Stripline list and Is_Desc to
 * offset-based paging.
 */
package com.yd.xgxt_an.ui.module.module.work_order.fragment

import com.hjq.http.config.IRequestApi

import java.util.ArrayList

class SearchWorkOrdersNewApi(
    val Offset: Int,
    val Key_Word: String,
    val Category: Int,
    val Status: Int,
    val Source: Int,
    val Only_Unread: Int,
    val My_Initiate: Int,
    val Et_Me: Int,
    val Today_Initiate: Int,
    val Today_Close: Int,
    val Stripline: ArrayList<String>,
    val Type: Int,
    val Sort_Type: Int,
    val Is_Desc: Int,
    val Start_Time: Long = 0,
    val End_Time: Long = 0,
    val Project_Id: String = "0",
    val Dept_Id: String = "0",
    val Limit: Int = 20
): IRequestApi {
    /**
     * The path is identical to SearchWorkOrdersApi.
     */
    override fun getApi(): String {
        return "/api/WorkOrder/SearchWorkOrders"
    }
}
