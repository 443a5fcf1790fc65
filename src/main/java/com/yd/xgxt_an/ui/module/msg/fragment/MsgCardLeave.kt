/*
 * Holds one leave-request card that Gson builds from JSON, with each property bound to its
 * capitalized key by @SerializedName.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.google.gson.annotations.SerializedName

/**
 * The request details are val, while status, reject reason, approver and approval time are var, so
 * the approval outcome can be written onto an already parsed card.
 */
data class MsgCardLeave(
    @SerializedName("Id") val id:String,                  //请假流程ID
    @SerializedName("Group_Leader") val group_Leader:String,        //项目负责人
    @SerializedName("Group_Leader_Name") val group_Leader_Name:String,   //项目负责人姓名
    @SerializedName("Creater") val creater:String,             //请假人
    @SerializedName("Type") val type:Int,                   //请假类型
    @SerializedName("Start_Time") val start_Time:Long,            //开始时间
    @SerializedName("End_Time") val end_Time:Long,              //结束时间
    @SerializedName("Days") val days:Int,                   //请假天数
    @SerializedName("Memo") val memo:String,                //请假原因
    @SerializedName("Status") var status:Int,                 //流程状态
    @SerializedName("Reject") var reject:String,              //拒绝原因
    @SerializedName("Approver") var approver:String,            //批准人
    @SerializedName("Approver_Time") var approver_Time:Long          //批准时间
)
