package com.yd.xgxt_an.ui.module.msg.util

import com.google.gson.annotations.SerializedName

//维修完成实体
data class ServiceFinishedInfo(
    @SerializedName("Owner") val owner:String,
    @SerializedName("House_Keeper_Name") val house_Keeper_Name:String,
    @SerializedName("Fix_People") val fix_People:String,
    @SerializedName("Imgs") val imgs:ArrayList<String>,
    @SerializedName("Memo") val memo:String
)
