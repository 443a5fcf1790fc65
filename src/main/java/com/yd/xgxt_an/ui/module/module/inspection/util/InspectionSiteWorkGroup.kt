package com.yd.xgxt_an.ui.module.module.inspection.util

import com.google.gson.annotations.SerializedName

/** 按巡检位置分组的巡检项 **/
data class InspectionSiteWorkGroup(
    @SerializedName("Position_Name") val position_Name: String,
    @SerializedName("Items") val items: ArrayList<InspectionSiteWork>
)
