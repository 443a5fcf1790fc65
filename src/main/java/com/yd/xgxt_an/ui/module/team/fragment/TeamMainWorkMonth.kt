package com.yd.xgxt_an.ui.module.team.fragment

/**
 * Finish_Rate is a String, not a number, so parse it before any arithmetic.
 */
data class TeamMainWorkMonth(
    val Task_Id:String,
    val Job_Id:String,
    val Dept_Id:String,
    val Dept_Name:String,
    val Content:String,
    val Over_Time:Long,
    val Finish_Time:Long,
    val Finish_Rate:String,
    val Visabled:Int,
    val Status:Int,
    val Origin_Status:Int,
    val Is_Edit:Int,
    val Memo:String,
    val Img_Url:String
)
