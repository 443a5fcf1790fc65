/*
 * Describes a request to the work-order red-point count endpoint for the com.hjq.http library,
 * with getApi supplying the path and the properties carrying the filter values. Project_Id and
 * Dept_Id default to "0", Limit to 20 and Offset to 1.
 */
package com.yd.xgxt_an.ui.module.main.fragment

import com.hjq.http.config.IRequestApi
import java.util.ArrayList

class WorkOrderRedPointNumberApi(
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
    val Start_Time: Long,
    val End_Time: Long,
    val Project_Id: String = "0",
    val Dept_Id: String = "0",
    val Limit: Int = 20,
    val Offset: Int = 1
) : IRequestApi {
    override fun getApi() = "/api/WorkOrder/WorkOrderRedPointNumber"
}
