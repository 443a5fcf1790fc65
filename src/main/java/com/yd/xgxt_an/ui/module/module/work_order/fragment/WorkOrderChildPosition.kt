/*
 * Gson model for one point row; SerializedName maps the capitalised JSON keys to these properties,
 * with the completion status read as an Int.
 */
package com.yd.xgxt_an.ui.module.module.work_order.fragment

import com.google.gson.annotations.SerializedName

data class WorkOrderChildPosition(
    @SerializedName("Id") val id: String,
    @SerializedName("Position_Id") val position_Id: String,
    @SerializedName("Position_Type") val position_Type: String,
    @SerializedName("Position_Name") val position_Name: String,
    @SerializedName("Complete_Status") val complete_Status: Int
)
