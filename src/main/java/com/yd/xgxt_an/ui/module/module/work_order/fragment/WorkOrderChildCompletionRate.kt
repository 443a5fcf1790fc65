/*
 * Gson-parsed completion payload for one work order: a percentage, a split flag read as an
 * integer, and the member and position lists.
 */
package com.yd.xgxt_an.ui.module.module.work_order.fragment

import com.google.gson.annotations.SerializedName

data class WorkOrderChildCompletionRate(
    @SerializedName("Completion_Rate") val completion_Rate: Int,               //完成率
    @SerializedName("Is_Split") @get:JvmName("getIs_Split") val is_Split: Int,                      //工单是否拆分
    @SerializedName("Users") val users: ArrayList<WorkOrderChildUser>,
    @SerializedName("Positions") val positions: ArrayList<WorkOrderChildPosition>
)
