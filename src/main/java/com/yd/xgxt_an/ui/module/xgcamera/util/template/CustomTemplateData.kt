package com.yd.xgxt_an.ui.module.xgcamera.util.template

/**
 * Is_ flags are Int, and the nullable texts may be null whatever their flag holds.
 */
data class CustomTemplateData(
    val Customer_Id:String,
    val Template_Id:String,
    val Template_Name:String,
    val Is_Brand:Int,
    val Brand:String?,
    val Is_Title:Int,
    val Title_Bg:Int,
    val Title:String?,
    val Is_Time:Int,
    val Time:Int,
    val Is_Text:Int,
    val Word:String?,
    val Is_Color:Int,
    val Color:String?,
    val Theme_Color:Int,
    val Notify:Int,
    val Notify_Url:String?,
    val Project_Id:String,
)
