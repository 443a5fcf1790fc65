package com.yd.xgxt_an.ui.module.team.fragment

/**
 * Dept_Name, Job_Name and User_Detail_Url may be null, and copy() shares the same Schedules list
 * and WorkingToday object.
 */
data class TeamMemberInfo(
    val Client_Id:String,
    val Name:String,
    val Tel:String,
    val Is_Faceauth:Boolean,
    val Is_CompleteIDCard:Boolean,
    val Dept_Id:String,
    val Dept_Name:String?,
    val Job_Name:String?,
    val Entry_Exit:Boolean,
    val Type:Int,
    val Show_User:Boolean,
    val User_Detail_Url:String?,
    val Show_Schedule:Boolean,
    val Schedules:ArrayList<MemberSchedule>,
    val WorkingToday:TeamMainWork
)
