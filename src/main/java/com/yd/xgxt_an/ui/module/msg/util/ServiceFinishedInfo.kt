package com.yd.xgxt_an.ui.module.msg.util

//维修完成实体
data class ServiceFinishedInfo(
    val Owner:String,
    val House_Keeper_Name:String,
    val Fix_People:String,
    val Imgs:ArrayList<String>,
    val Memo:String
)
