/*
 * Gson-mapped user under a work order, with ids, name and avatar; Complete_Status arrives as a raw
 * Int that this class does not interpret.
 */
package com.yd.xgxt_an.ui.module.module.work_order.fragment

import com.google.gson.annotations.SerializedName

data class WorkOrderChildUser(
    @SerializedName("Id") val id: String,
    @SerializedName("Client_Id") val client_Id: String,
    @SerializedName("Name") val name: String,
    @SerializedName("Avatar") val avatar: String,
    @SerializedName("Complete_Status") val complete_Status: Int
)
