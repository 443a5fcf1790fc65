package com.yd.xgxt_an.ui.module.msg.fragment

/**
 * Equality covers all six fields, and every id is held as a String.
 */
data class WorkOrderUser(
    val Group_Id: String, val Block_Id: String, val User_Id: String,
    val Client_Id: String, val Name: String, val Avatar: String
)
