package com.yd.xgxt_an.ui.module.module.work_order.fragment

/**
 * Complete_Status is an Int code. Rows show it only when PointAdapter's flag is on.
 */
data class WorkOrderChildPosition(
    val Id: String,
    val Position_Id: String,
    val Position_Type: String,
    val Position_Name: String,
    val Complete_Status: Int
)
