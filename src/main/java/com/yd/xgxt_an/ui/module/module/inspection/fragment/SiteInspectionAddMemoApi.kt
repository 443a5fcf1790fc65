/*
 * Request definition that adds a memo for a work and Post_Temp_Id, carrying a Type code, start and
 * end time strings, and the memo text.
 */
package com.yd.xgxt_an.ui.module.module.inspection.fragment

import com.hjq.http.config.IRequestApi

class SiteInspectionAddMemoApi(
    val Work_Id: String,
    val Post_Temp_Id: String,
    val Type:Int,
    val Start_Time: String,
    val End_Time: String,
    val Memo: String
) : IRequestApi {
    override fun getApi(): String = "/api/SiteInspection/AddMemo"

}
