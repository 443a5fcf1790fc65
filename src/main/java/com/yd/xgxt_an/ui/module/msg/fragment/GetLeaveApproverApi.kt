/*
 * Request to the leave approver chat endpoint for one group, given as group_id.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.config.IRequestApi

class GetLeaveApproverApi (val group_id:String):IRequestApi{
    override fun getApi(): String {
        return "/api/Chat/GetLeaveApprover"
    }
}
