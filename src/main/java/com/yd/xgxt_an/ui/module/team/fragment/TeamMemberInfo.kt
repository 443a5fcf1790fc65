/*
 * Holds one team member's profile that Gson reads from JSON, along with a list of MemberSchedule
 * entries and a nested TeamMainWork record under the key WorkingToday.
 */
package com.yd.xgxt_an.ui.module.team.fragment

import com.google.gson.annotations.SerializedName

/**
 * Dept_Name, Job_Name and User_Detail_Url are declared nullable, so callers must handle a missing
 * value for them; every other property is non-null in Kotlin, and Schedules is a mutable
 * ArrayList.
 */
data class TeamMemberInfo(
    @SerializedName("Client_Id") val client_Id:String,
    @SerializedName("Name") val name:String,
    @SerializedName("Tel") val tel:String,
    @SerializedName("Is_Faceauth") val is_Faceauth:Boolean,
    @SerializedName("Is_CompleteIDCard") val is_CompleteIDCard:Boolean,
    @SerializedName("Dept_Id") val dept_Id:String,
    @SerializedName("Dept_Name") val dept_Name:String?,
    @SerializedName("Job_Name") val job_Name:String?,
    @SerializedName("Entry_Exit") val entry_Exit:Boolean,
    @SerializedName("Type") val type:Int,
    @SerializedName("Show_User") val show_User:Boolean,
    @SerializedName("User_Detail_Url") val user_Detail_Url:String?,
    @SerializedName("Show_Schedule") val show_Schedule:Boolean,
    @SerializedName("Schedules") val schedules:ArrayList<MemberSchedule>,
    @SerializedName("WorkingToday") val workingToday:TeamMainWork
)
