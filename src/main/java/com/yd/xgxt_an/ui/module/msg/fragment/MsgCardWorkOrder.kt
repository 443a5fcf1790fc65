package com.yd.xgxt_an.ui.module.msg.fragment

import java.util.ArrayList

/**
 * Appointment_Time and the four lists may be null. Reads counts finished people out of the total
 * in Number.
 */
data class MsgCardWorkOrder(
    val WorkOrder_Id:String,                  //工单ID
    val Creator:String,                  //创建人
    val Type:Int,                  //工单类型
    val Status:Int,                  //流程状态
    val Style:Int,                  //工单执行形式
    val TimeoutType:Int,                  //工单超时类型
    val Content:String,                  //内容
    val Title:String,                  //标题
    val Card_Title:String,                  //卡标题
    val Reads:Int,                  //当前已经完成人数
    val Number:Int,                  //总数
    val Appointment_Time:String?,                  //指定时间
    val Users:ArrayList<String>?,                  //执行人
    val Stripline:ArrayList<String>?,
    val Positions:ArrayList<String>?,                  //点位
    val EtUsers:ArrayList<WorkOrderEtUser>?
)
