package com.yd.xgxt_an.ui.module.module.checking

/**
 * Attendance punch record. Every field is non-null, so callers must pass empty strings or zero
 * codes rather than null.
 */
data class CheckAttendance(
    val Group_Code: String,//组代码
    val Card_Id: String,//身份证号码
    val True_Name: String,//人员姓名
    val Org_No: String,//部门号
    val Org_Name: String,//部门名称
    val Post_No: String,//岗位号
    val Post_Name: String,//岗位名称
    val Schedule_Id: String,//班别代码
    val Schedule_Id2: String,//第2班别代码
    val Type: Int,//考勤类别
    val Check_Type: Int,//考勤状态
    val Way: Int,//考勤方式
    val Verify_Type: Int,//验证方式
    val Coordinate: String,//打卡位置
    val Coordinate_Memo: String,//打卡描述
    val Equip_No: String,//设备IMEI号
    val Appeal_Ids: String,//申诉ID集合
    val Offsite_Org_Id: String,//注册时部门代码
    val On_Post: Int,//提供岗位编号
)
