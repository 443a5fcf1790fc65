package com.yd.xgxt_an.ui.module.module.inspection.fragment

/**
 * Equality compares all five fields, including the repeated department id and name.
 */
data class TransferUser(
    val Client_Id:String,
    val Name:String,
    val Avatar:String,
    val Dept_Id:String,
    val Dept_Name:String
)
