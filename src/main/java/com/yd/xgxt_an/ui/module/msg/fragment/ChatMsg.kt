package com.yd.xgxt_an.ui.module.msg.fragment

/**
 * The generated equals and hashCode use every constructor property, including the mutable ones and
 * cusObj, so changing Content or Is_Withdraw alters equality and hash.
 */
data class ChatMsg(
    //消息ID
    val Msg_Id: String,
    // 群组ID
    val Group_Id: String,
    // 发送者ID
    val Sender_Id  : String,
     val Sender  : String,
    val   Avatar : String,
    val Receiver : String,
    val   Msg_Type : Int,
    val   Flie_Name : String,
    val   Size : Long,
    var   Content : String,
    val   Duration : Int,
    val   Send_time : Long,
    val   Is_Et : Int,
    val   Task_Type : Int,
    val    Block_Id : String,


    var cusParam: String = "",
    var cusParam2: String = "",
    var   Master_Photographer : Boolean,
    var   Hiking_Experts : Boolean,
     var cusObj: Any? = null,

    val   Sub_Item : Int =  0,
    val   User_Extends : String? =  null,
    var   Is_Withdraw : Int? =  0,
    // 引用消息
    val   Quote_Msg : ChatMsg? =  null,
    val Task_Id: String?= null
    )
