package com.yd.xgxt_an.ui.module.msg.util

//客户确认回访实体
data class ServiceConfirmVisitInfo(
    val Owner:String,
    val House_Keeper_Name:String,
    val Fix_People:String,
    val Photos:ArrayList<String>
)
