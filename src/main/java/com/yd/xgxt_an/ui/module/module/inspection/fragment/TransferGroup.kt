/*
 * Groups users under one department; Gson maps Dept_Id and Dept_Name, while the two user lists
 * carry no SerializedName and start empty when built in Kotlin.
 */
package com.yd.xgxt_an.ui.module.module.inspection.fragment

import com.google.gson.annotations.SerializedName

data class TransferGroup(
    @SerializedName("Dept_Id") val dept_Id: String,
    @SerializedName("Dept_Name") val dept_Name: String,
    val allUsers: ArrayList<TransferUser> = arrayListOf(),
    val searchUsers: ArrayList<TransferUser> = arrayListOf()
)
