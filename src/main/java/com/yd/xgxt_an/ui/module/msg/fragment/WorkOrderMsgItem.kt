package com.yd.xgxt_an.ui.module.msg.fragment

import com.yd.xgxt_an.util.getUnixTimeToString

/**
 * Equality and hashCode include the var fields, so changing Is_Substitution, cusParam or
 * senderNameBg changes how an item compares.
 */
data class WorkOrderMsgItem(
    val WOrk_Order_Id: String,
    val Group_Id: String,
    val Block_Id: String,
    val Client_Id: String,
    val Sender: String,
    val Avatar: String,
    val Send_Time: Long,
    val Content: String,
    val Msg_Type: Int, //消息类型
    val Category: Int, //消息类别
    var Is_Substitution: Int, //是否是替班指令

    val Flie_Name: String = "",  //文件名
    val Size: Long = 0, //文件大小 byte
    val Duration: Int = 0, //时长
    val Is_Et: Int = 0,

    val Users: ArrayList<WorkOrderUser>? = null, //消息已读用户集合

    var cusParam: String = "",
    var senderNameBg: Int = 0, //发送人名字默认背景
    val Msg_Id: String = "0" ,//默认值:0
) {
    /**
     * Computed on every read rather than stored, so it is not part of equals or copy.
     */
    val sendTimeStr get() = getUnixTimeToString(Send_Time, "yyyy/MM/dd HH:mm")
}
