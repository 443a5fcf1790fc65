/*
 * Holds an approver and an approval time, which Gson maps from the JSON keys Approver and
 * Approver_Time.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.google.gson.annotations.SerializedName

data class LeaveApprovalResult (@SerializedName("Approver") var approver :String ,@SerializedName("Approver_Time") var approver_Time:Long )
