package com.yd.xgxt_an.ui.module.msg.fragment

/**
 * Status, Reject, Approver and Approver_Time are var, so they can change after creation; the other
 * fields stay fixed.
 */
data class MsgCardLeave(
    val Id:String,                  //请假流程ID
    val Group_Leader:String,        //项目负责人
    val Group_Leader_Name:String,   //项目负责人姓名
    val Creater:String,             //请假人
    val Type:Int,                   //请假类型
    val Start_Time:Long,            //开始时间
    val End_Time:Long,              //结束时间
    val Days:Int,                   //请假天数
    val Memo:String,                //请假原因
    var Status:Int,                 //流程状态
    var Reject:String,              //拒绝原因
    var Approver:String,            //批准人
    var Approver_Time:Long          //批准时间
)
