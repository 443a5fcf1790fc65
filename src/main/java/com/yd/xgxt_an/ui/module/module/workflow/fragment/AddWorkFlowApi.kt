/*
 * Request that sends a list of WorkFlowConfirm items for a group and flow to the AddWorkFlow
 * endpoint.
 */
package com.yd.xgxt_an.ui.module.module.workflow.fragment

import com.hjq.http.config.IRequestApi

class AddWorkFlowApi(
    val Group_Id: String,
    val Flow_Id: String,
    val Items: List<WorkFlowConfirm>
) : IRequestApi {
    override fun getApi(): String {
        return "/api/Chat/AddWorkFlow"
    }
}
