/*
 * Gson-mapped page of pending work orders, holding a total count plus the records for this page.
 */
package com.yd.xgxt_an.ui.module.module.work_order.fragment

import com.google.gson.annotations.SerializedName

data class PendingWorkOrderGroup(@SerializedName("TotalNumber") val totalNumber: Int, @SerializedName("Items") val items: ArrayList<WorkOrderRecord>)
