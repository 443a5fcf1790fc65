/*
 * Request for the GetSiteInspectionStatistics endpoint, parameterised by a group id and a date
 * string.
 */
package com.yd.xgxt_an.ui.module.module.inspection.fragment

import com.hjq.http.config.IRequestApi

class GetSiteInspectionStatisticsApi(val Group_Id: String, val Date:String): IRequestApi {
    override fun getApi(): String = "/api/SiteInspection/GetSiteInspectionStatistics"

}
