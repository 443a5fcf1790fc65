/*
 * Describes a leave approval request. Reject defaults to an empty string when the caller omits it.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.config.IRequestApi

class LeaveApprovalApi(val Leave_Id: String,val Type: Int,val Approver: String, val Reject:String="") : IRequestApi{
    override fun getApi(): String ="/api/Leave/LeaveApproval"
}
