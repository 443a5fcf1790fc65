/*
 * Holds one work-order chat message as read from server JSON, with each constructor property bound
 * to its JSON key through @SerializedName. Optional file, duration, read-user and id fields carry
 * defaults for calls from Kotlin. Only sendTimeStr is computed, turning the stored send time into
 * display text.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.google.gson.annotations.SerializedName

import com.yd.xgxt_an.util.getUnixTimeToString

data class WorkOrderMsgItem(
    @SerializedName("WOrk_Order_Id") val wOrk_Order_Id: String,
    @SerializedName("Group_Id") val group_Id: String,
    @SerializedName("Block_Id") val block_Id: String,
    @SerializedName("Client_Id") val client_Id: String,
    @SerializedName("Sender") val sender: String,
    @SerializedName("Avatar") val avatar: String,
    @SerializedName("Send_Time") val send_Time: Long,
    @SerializedName("Content") val content: String,
    @SerializedName("Msg_Type") val msg_Type: Int, //消息类型
    @SerializedName("Category") val category: Int, //消息类别
    @SerializedName("Is_Substitution") @get:JvmName("getIs_Substitution") @set:JvmName("setIs_Substitution") var is_Substitution: Int, //是否是替班指令

    @SerializedName("Flie_Name") val flie_Name: String = "",  //文件名
    @SerializedName("Size") val size: Long = 0, //文件大小 byte
    @SerializedName("Duration") val duration: Int = 0, //时长
    @SerializedName("Is_Et") @get:JvmName("getIs_Et") val is_Et: Int = 0,

    @SerializedName("Users") val users: ArrayList<WorkOrderUser>? = null, //消息已读用户集合

    var cusParam: String = "",
    var senderNameBg: Int = 0, //发送人名字默认背景
    @SerializedName("Msg_Id") val msg_Id: String = "0" ,//默认值:0
) {
    /**
     * Has no backing field, so it is formatted again from send_Time on each read and is left out
     * of equals, hashCode, copy and Gson output.
     */
    val sendTimeStr get() = getUnixTimeToString(send_Time, "yyyy/MM/dd HH:mm")
}
