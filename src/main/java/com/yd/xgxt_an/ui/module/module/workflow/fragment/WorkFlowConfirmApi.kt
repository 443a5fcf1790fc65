/*
 * Request to the WorkFlowConfirm endpoint, identified by a group id and a flow id.
 */
package com.yd.xgxt_an.ui.module.module.workflow.fragment

import com.hjq.http.config.IRequestApi

class WorkFlowConfirmApi(val Group_Id: String, val Flow_Id: String) : IRequestApi {
    override fun getApi(): String {
        return "/api/Chat/WorkFlowConfirm"
    }
}
