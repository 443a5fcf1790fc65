/*
 * Gson-mapped visit result, with a satisfaction level read from Satisfaction_Level and a nullable
 * memo read from Memo.
 */
package com.yd.xgxt_an.ui.module.module.work_order.fragment

import com.google.gson.annotations.SerializedName

data class WorkOrderVisitInfo(
    @SerializedName("Satisfaction_Level") val satisfaction_Level: Int,
    @SerializedName("Memo") val memo: String?,
)
