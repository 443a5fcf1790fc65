/*
 * Request for the GetExecution endpoint, identified by a single Work_Id.
 */
package com.yd.xgxt_an.ui.module.module.inspection.fragment

import com.hjq.http.config.IRequestApi

class GetExecutionApi(val Work_Id: String): IRequestApi {
    override fun getApi(): String = "/api/SiteInspection/GetExecution"
}
