package com.yd.xgxt_an.ui.module.module.work_order.fragment

/**
 * Field names match the response keys, so keep their exact spelling.
 */
data class WorkOrderChildUser(
    val Id: String,
    val Client_Id: String,
    val Name: String,
    val Avatar: String,
    val Complete_Status: Int
)
