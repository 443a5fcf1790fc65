/*
 * Holds one work-order card that Gson builds from JSON, with every key bound by @SerializedName
 * and no field reassignable after parsing. Appointment_Time and the four list fields are declared
 * nullable, so readers must handle their absence.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * reads counts the people who have finished so far and number is the total.
 */
data class MsgCardWorkOrder(
    @SerializedName("WorkOrder_Id") val workOrder_Id:String,                  //工单ID
    @SerializedName("Creator") val creator:String,                  //创建人
    @SerializedName("Type") val type:Int,                  //工单类型
    @SerializedName("Status") val status:Int,                  //流程状态
    @SerializedName("Style") val style:Int,                  //工单执行形式
    @SerializedName("TimeoutType") val timeoutType:Int,                  //工单超时类型
    @SerializedName("Content") val content:String,                  //内容
    @SerializedName("Title") val title:String,                  //标题
    @SerializedName("Card_Title") val card_Title:String,                  //卡标题
    @SerializedName("Reads") val reads:Int,                  //当前已经完成人数
    @SerializedName("Number") val number:Int,                  //总数
    @SerializedName("Appointment_Time") val appointment_Time:String?,                  //指定时间
    @SerializedName("Users") val users:ArrayList<String>?,                  //执行人
    @SerializedName("Stripline") val stripline:ArrayList<String>?,
    @SerializedName("Positions") val positions:ArrayList<String>?,                  //点位
    @SerializedName("EtUsers") val etUsers:ArrayList<WorkOrderEtUser>?
)
