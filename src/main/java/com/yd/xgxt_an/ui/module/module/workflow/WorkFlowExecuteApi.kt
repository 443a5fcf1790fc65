/*
 * Request for the WorkFlowExecute workflow endpoint, carrying a Category code and a JSON string.
 */
package com.yd.xgxt_an.ui.module.module.workflow

import com.hjq.http.config.IRequestApi

class WorkFlowExecuteApi(val Category: Int, val Json_Data: String) : IRequestApi {
    override fun getApi(): String {
        return "/api/WorkFlow/WorkFlowExecute"
    }
}
