package com.yd.xgxt_an.ui.module.module.inspection.fragment

/**
 * Each instance gets its own mutable lists, kept apart from each other.
 */
data class TransferGroup(
    val Dept_Id: String,
    val Dept_Name: String,
    val allUsers: ArrayList<TransferUser> = arrayListOf(),
    val searchUsers: ArrayList<TransferUser> = arrayListOf()
)
