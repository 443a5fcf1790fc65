package com.yd.xgxt_an.ui.module.msg.fragment

/**
 * The property names match the response field names, so renaming breaks parsing.
 */
data class LeaveApprovalResult (var Approver :String ,var Approver_Time:Long )
