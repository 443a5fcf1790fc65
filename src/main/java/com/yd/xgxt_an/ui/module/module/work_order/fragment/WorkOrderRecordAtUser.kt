package com.yd.xgxt_an.ui.module.module.work_order.fragment

/**
 * Elements of WorkOrderRecord.Users, which may be null rather than empty.
 */
data class WorkOrderRecordAtUser(
    val Group_Id: String,
    val Block_Id: String,
    val User_Id: String,
    val Client_Id: String,
    val Name: String,
    val Avatar: String,

    )
