package com.yd.xgxt_an.ui.module.module.work_order.fragment

import com.google.gson.annotations.SerializedName

/**
 * Unlike PendingWorkOrderGroup, the list is under WorkOrders and Show_Tab is added.
 */
data class WorkOrderRecordGroup(
    @SerializedName("Show_Tab") val show_Tab: Boolean,
    @SerializedName("TotalNumber") val totalNumber: Int,
    @SerializedName("WorkOrders") val workOrders: ArrayList<WorkOrderRecord>)
