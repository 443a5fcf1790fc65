/*
 * Holds the fields of one add-or-modify site-inspection request, with getApi supplying the
 * endpoint path that the request library uses.
 */
package com.yd.xgxt_an.ui.module.module.inspection.util

import com.hjq.http.config.IRequestApi
import com.yd.xgxt_an.ui.module.module.inspection.fragment.InspectionInfo

class AddOrModifySiteInspectionApi(
    val Group_Id: String,
    val Type: Int,
    val Post_Temp_Id: String,
    val Position_Id: String = "0",
    val Position_Type: String = "0",
    val Position_Name: String = "",
    val Img_Url: String = "",
    val Memo: String,
    val Items: List<InspectionInfo> = mutableListOf(),
    val Start_Time: String = "",
    val End_Time: String = "",
):IRequestApi {
    /**
     * Returns only a path; the request library joins it to its configured base address.
     */
    override fun getApi(): String {
        return "/api/SiteInspection/AddOrModifySiteInspection"
    }
}
