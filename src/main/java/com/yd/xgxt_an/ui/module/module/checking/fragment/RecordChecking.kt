package com.yd.xgxt_an.ui.module.module.checking.fragment

import com.google.gson.annotations.SerializedName

//组内巡检记录
data class RecordChecking(
    @SerializedName("Schedule_Id") val schedule_Id: String,
    @SerializedName("Group_Id") val group_Id: String,
    @SerializedName("Project_Id") val project_Id: String,
    @SerializedName("Project_Name") val project_Name: String,
    @SerializedName("Post_Id") val post_Id: String,
    @SerializedName("Post_Name") val post_Name: String,
    @SerializedName("Post_Sub_Name") val post_Sub_Name: String,
    @SerializedName("Start_Time") val start_Time: Long,
    @SerializedName("Start_Date") val start_Date: String,
    @SerializedName("End_Time") val end_Time: Long,
    @SerializedName("Source") val source: Int,
    @SerializedName("Check_Type") val check_Type: Int,
    @SerializedName("Check_Up_Time") val check_Up_Time: Long,
    @SerializedName("Check_Down_Time") val check_Down_Time: Long,
    @SerializedName("Is_Complete") @get:JvmName("getIs_Complete") val is_Complete: Boolean,
    @SerializedName("Is_Check") @get:JvmName("getIs_Check") val is_Check: Int,
    @SerializedName("Up_AppealStatus") val up_AppealStatus: ArrayList<RecordCheckingStatus>?=null,
    @SerializedName("Down_AppealStatus") val down_AppealStatus: ArrayList<RecordCheckingStatus>?=null,
    var checkUpStatus:Int? = 0,
    var checkDownStatus:Int?=0,
    var checkScheduleIndex:Int? =-1,
    var scheduleStyle:Int?=4,
    var scheduleNowStartTime:Long?=0L,
    var scheduleNowEndTime:Long?=0L
)
