/*
 * Holds one staff-transfer card parsed by Gson and turns its raw fields into display text and a
 * color. Each derived property is a getter, so it is rebuilt from the current values on every
 * read, and setting status changes statusStr and statusColor.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.google.gson.annotations.SerializedName

import com.yd.xgxt_an.util.getUnixTimeToString

/**
 * 调动流程卡片
 */
data class MsgCardMobilize (
    @SerializedName("Id") val id:String,                  //调动流程ID
    @SerializedName("Status") var status:Int,
    @SerializedName("Is_Permanent") @get:JvmName("getIs_Permanent") val is_Permanent:Int,
    @SerializedName("From_Org_Name") val from_Org_Name:String,
    @SerializedName("To_Org_Name") val to_Org_Name:String,
    @SerializedName("User_Id") val user_Id:String,             //人员Id
    @SerializedName("Name") val name:String,                //人员姓名
    @SerializedName("Start_Time") val start_Time:Long,
    @SerializedName("End_Time") val end_Time:Long,
    ) {
    /**
     * The target organization, to_Org_Name, is labelled as the supported project.
     */
    val tagProjectStr:String
        get() = "被支援项目：$to_Org_Name"
    val memberStr:String
        get() = "人员：${name}"

    val srcProjectStr:String
        get() = "支援项目：$from_Org_Name"

    //支援开始时间
    val startTimeStr:String
        get() = "调动开始：${getUnixTimeToString(start_Time,"yyyy-MM-dd HH:mm")}"

    val endTimeStr:String                               //支援结束时间
        get() = "调动结束：${getUnixTimeToString(end_Time, "yyyy-MM-dd HH:mm")}"

    /**
     * Only 3, 4 and 6 get their own label, so any other code, for example 5, shows 已确认.
     */
    val statusStr:String                                //调动说明（是否被拒绝，提前调回等）
        get() = when (status) {
            3 -> "已拒绝"
            4 -> "过期失效"
            6 -> "提前调回"
            else -> "已确认"
        }

    /**
     * Colors are full-alpha ARGB, and toInt() turns them into negative Ints. Keep these cases in
     * step with statusStr.
     */
    val statusColor:Int                                //调动说明（是否被拒绝，提前调回等）颜色
        get() = when (status) {
            3 -> 0xffe81e1e.toInt() //已拒绝
            4 -> 0xff9a9a9a.toInt() //过期失效
            6 -> 0xff267af9.toInt() //提前调回
            else -> 0xff70bd0c.toInt() //已确认
    }
}
