/*
 * Describes a request to the AddOrModifyTaskTransfer endpoint, carrying work, post, time range,
 * user and inspection point data; getApi supplies the relative path.
 */
package com.yd.xgxt_an.ui.module.module.inspection.fragment

import com.hjq.http.config.IRequestApi

class AddOrModifyTaskTransferApi(val Work_Id: String, val Statistics_Type: Int, val Post_Id: String, val Work_Name: String,
                                 val Start_Time: Long, val End_Time: Long, val Time_Period: String, val Users: ArrayList<String>, val Positions: ArrayList<InspectionPoint>):IRequestApi {
    override fun getApi(): String = "/api/SiteInspection/AddOrModifyTaskTransfer"
}
