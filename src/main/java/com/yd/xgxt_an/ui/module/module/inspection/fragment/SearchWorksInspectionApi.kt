/*
 * Request definition that searches works using only a group id.
 */
package com.yd.xgxt_an.ui.module.module.inspection.fragment

import com.hjq.http.config.IRequestApi

class SearchWorksInspectionApi(val Group_Id: String) : IRequestApi {
    override fun getApi(): String = "/api/SiteInspection/SearchWorks"
}
