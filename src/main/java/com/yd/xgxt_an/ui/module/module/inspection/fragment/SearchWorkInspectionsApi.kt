/*
 * Request definition that searches work inspections by group, work and Post_Temp_Id; Date defaults
 * to an empty string when omitted.
 */
package com.yd.xgxt_an.ui.module.module.inspection.fragment

import com.hjq.http.config.IRequestApi

class SearchWorkInspectionsApi(
    val Group_Id: String,
    val Work_Id: String,
    val Post_Temp_Id: String,
    val Date: String = ""
) : IRequestApi {
    override fun getApi(): String = "/api/SiteInspection/SearchWorkInspections"
}
