package com.yd.xgxt_an.ui.module.module.work_order.fragment

/**
 * Unlike WorkOrderRecordGroup1, the list is under WorkOrders and Show_Tab is added.
 */
data class WorkOrderRecordGroup(
    val Show_Tab: Boolean,
    val TotalNumber: Int,
    val WorkOrders: ArrayList<WorkOrderRecord>)
