package com.yd.xgxt_an.ui.module.team.fragment

/**
 * Is_Complete is a Boolean but Is_Check is an Int; don't treat them alike.
 */
data class MemberSchedule(
    val Schedule_Id: String,
    val Group_Id: String,
    val Project_Id: String,
    val Project_Name: String,
    val Post_Id: String,
    val Post_Name: String,
    val Post_Sub_Name: String,
    val Start_Time: Long,
    val End_Time: Long,
    val Source: Int,
    val Check_Type: Int,
    val Check_Up_Time: Long,
    val Check_Down_Time: Long,
    val Is_Complete: Boolean,
    val Is_Check : Int
)
