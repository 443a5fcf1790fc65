/*
 * Holds one attendance check-in record that Gson maps from and to JSON, binding each Kotlin
 * property to a capitalized key through @SerializedName, so the Kotlin names can be renamed
 * without changing the JSON format.
 */
package com.yd.xgxt_an.ui.module.module.checking

import com.google.gson.annotations.SerializedName

/**
 * All 19 parameters are required, with no defaults. The Int fields hold raw numeric codes whose
 * meanings are not defined here.
 */
data class CheckAttendance(
    @SerializedName("Group_Code") val group_Code: String,//组代码
    @SerializedName("Card_Id") val card_Id: String,//身份证号码
    @SerializedName("True_Name") val true_Name: String,//人员姓名
    @SerializedName("Org_No") val org_No: String,//部门号
    @SerializedName("Org_Name") val org_Name: String,//部门名称
    @SerializedName("Post_No") val post_No: String,//岗位号
    @SerializedName("Post_Name") val post_Name: String,//岗位名称
    @SerializedName("Schedule_Id") val schedule_Id: String,//班别代码
    @SerializedName("Schedule_Id2") val schedule_Id2: String,//第2班别代码
    @SerializedName("Type") val type: Int,//考勤类别
    @SerializedName("Check_Type") val check_Type: Int,//考勤状态
    @SerializedName("Way") val way: Int,//考勤方式
    @SerializedName("Verify_Type") val verify_Type: Int,//验证方式
    @SerializedName("Coordinate") val coordinate: String,//打卡位置
    @SerializedName("Coordinate_Memo") val coordinate_Memo: String,//打卡描述
    @SerializedName("Equip_No") val equip_No: String,//设备IMEI号
    @SerializedName("Appeal_Ids") val appeal_Ids: String,//申诉ID集合
    @SerializedName("Offsite_Org_Id") val offsite_Org_Id: String,//注册时部门代码
    @SerializedName("On_Post") val on_Post: Int,//提供岗位编号
)
