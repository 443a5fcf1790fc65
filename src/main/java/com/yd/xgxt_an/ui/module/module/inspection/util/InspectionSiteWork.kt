package com.yd.xgxt_an.ui.module.module.inspection.util

import com.google.gson.annotations.SerializedName

/**
 * desc   : 现场巡检工作
 */
data class InspectionSiteWork(
    @SerializedName("Id") val id: String?,
    @SerializedName("Type") val type: Int,
    @SerializedName("Type_Name") val type_Name: String,
    @SerializedName("Title") val title: String,
    @SerializedName("Unix_Start_Time") val unix_Start_Time: Long,
    @SerializedName("Unix_End_Time") val unix_End_Time: Long
)
