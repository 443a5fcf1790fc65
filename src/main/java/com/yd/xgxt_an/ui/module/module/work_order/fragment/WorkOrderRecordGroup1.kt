package com.yd.xgxt_an.ui.module.module.work_order.fragment

/**
 * Same count and record type as WorkOrderRecordGroup, but the list is under Items.
 */
data class WorkOrderRecordGroup1(val TotalNumber: Int, val Items: ArrayList<WorkOrderRecord>)
