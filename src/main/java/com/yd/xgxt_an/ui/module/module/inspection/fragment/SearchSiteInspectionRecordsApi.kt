/*
 * Request definition that searches site inspection records by group id and date string, sent to
 * the path getApi returns.
 */
package com.yd.xgxt_an.ui.module.module.inspection.fragment

import com.hjq.http.config.IRequestApi

class SearchSiteInspectionRecordsApi(
    val Group_Id: String,
    val Date: String
) : IRequestApi {
    override fun getApi(): String = "/api/SiteInspection/SearchSiteInspectionRecords"

}
