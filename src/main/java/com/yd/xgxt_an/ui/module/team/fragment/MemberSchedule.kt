/*
 * Describes one member's schedule entry as Gson reads it: project and post identity, start, end,
 * check-up and check-down times as Long values, plus source, check type and completion flags.
 * Is_Complete carries no annotation, so Gson matches it by its own property name.
 */
package com.yd.xgxt_an.ui.module.team.fragment

import com.google.gson.annotations.SerializedName

data class MemberSchedule(
    @SerializedName("Schedule_Id") val schedule_Id: String,
    @SerializedName("Group_Id") val group_Id: String,
    @SerializedName("Project_Id") val project_Id: String,
    @SerializedName("Project_Name") val project_Name: String,
    @SerializedName("Post_Id") val post_Id: String,
    @SerializedName("Post_Name") val post_Name: String,
    @SerializedName("Post_Sub_Name") val post_Sub_Name: String,
    @SerializedName("Start_Time") val start_Time: Long,
    @SerializedName("End_Time") val end_Time: Long,
    @SerializedName("Source") val source: Int,
    @SerializedName("Check_Type") val check_Type: Int,
    @SerializedName("Check_Up_Time") val check_Up_Time: Long,
    @SerializedName("Check_Down_Time") val check_Down_Time: Long,
    val Is_Complete: Boolean,
    @SerializedName("Is_Check") val is_Check : Int
)
