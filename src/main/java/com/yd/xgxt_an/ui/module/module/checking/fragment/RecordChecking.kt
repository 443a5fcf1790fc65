package com.yd.xgxt_an.ui.module.module.checking.fragment

//组内巡检记录
data class RecordChecking(
    val Schedule_Id: String,
    val Group_Id: String,
    val Project_Id: String,
    val Project_Name: String,
    val Post_Id: String,
    val Post_Name: String,
    val Post_Sub_Name: String,
    val Start_Time: Long,
    val Start_Date: String,
    val End_Time: Long,
    val Source: Int,
    val Check_Type: Int,
    val Check_Up_Time: Long,
    val Check_Down_Time: Long,
    val Is_Complete: Boolean,
    val Is_Check: Int,
    val Up_AppealStatus: ArrayList<RecordCheckingStatus>?=null,
    val Down_AppealStatus: ArrayList<RecordCheckingStatus>?=null,
    var checkUpStatus:Int? = 0,
    var checkDownStatus:Int?=0,
    var checkScheduleIndex:Int? =-1,
    var scheduleStyle:Int?=4,
    var scheduleNowStartTime:Long?=0L,
    var scheduleNowEndTime:Long?=0L
)
