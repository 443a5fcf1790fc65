/*
 * Request definition that fetches one site inspection's detail; Id is the only nullable parameter,
 * and Is_ScanCode is sent as an integer rather than a Boolean.
 */
package com.yd.xgxt_an.ui.module.module.inspection.fragment

import com.hjq.http.config.IRequestApi

class SiteInspectionDetailApi(
    val Group_Id: String,
    val Id: String?,
    val Type:Int,
    val Work_Id:String,
    val Post_Temp_Id:String,
    val Position_Id:String,
    val Position_Type:String,
    val Is_ScanCode:Int
) : IRequestApi {
    override fun getApi(): String = "/api/SiteInspection/SiteInspectionDetail"

}
