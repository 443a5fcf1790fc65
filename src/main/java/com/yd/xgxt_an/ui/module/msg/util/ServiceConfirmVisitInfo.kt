package com.yd.xgxt_an.ui.module.msg.util

import com.google.gson.annotations.SerializedName

//客户确认回访实体
data class ServiceConfirmVisitInfo(
    @SerializedName("Owner") val owner:String,
    @SerializedName("House_Keeper_Name") val house_Keeper_Name:String,
    @SerializedName("Fix_People") val fix_People:String,
    @SerializedName("Photos") val photos:ArrayList<String>
)
