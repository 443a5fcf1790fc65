/*
 * Models one chat message as Gson maps it from capitalised JSON keys, covering sender, message
 * type, file, timing and task fields. A quoted message nests as another instance of this same
 * type, so quotes can chain. The cusParam, cusParam2 and cusObj fields carry no serialized name.
 * Those three, content, master_Photographer, hiking_Experts and is_Withdraw can all be changed
 * after parsing.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.google.gson.annotations.SerializedName

/**
 * JvmName on is_Et and is_Withdraw makes Java see getIs_Et and setIs_Withdraw instead of the names
 * Kotlin derives for properties whose names start with is.
 */
data class ChatMsg(
    //消息ID
    @SerializedName("Msg_Id") val msg_Id: String,
    // 群组ID
    @SerializedName("Group_Id") val group_Id: String,
    // 发送者ID
    @SerializedName("Sender_Id") val sender_Id  : String,
     @SerializedName("Sender") val sender  : String,
    @SerializedName("Avatar") val   avatar : String,
    @SerializedName("Receiver") val receiver : String,
    @SerializedName("Msg_Type") val   msg_Type : Int,
    @SerializedName("Flie_Name") val   flie_Name : String,
    @SerializedName("Size") val   size : Long,
    @SerializedName("Content") var   content : String,
    @SerializedName("Duration") val   duration : Int,
    @SerializedName("Send_time") val   send_time : Long,
    @SerializedName("Is_Et") @get:JvmName("getIs_Et") val   is_Et : Int,
    @SerializedName("Task_Type") val   task_Type : Int,
    @SerializedName("Block_Id") val    block_Id : String,


    var cusParam: String = "",
    var cusParam2: String = "",
    @SerializedName("Master_Photographer") var   master_Photographer : Boolean,
    @SerializedName("Hiking_Experts") var   hiking_Experts : Boolean,
     var cusObj: Any? = null,

    @SerializedName("Sub_Item") val   sub_Item : Int =  0,
    @SerializedName("User_Extends") val   user_Extends : String? =  null,
    @SerializedName("Is_Withdraw") @get:JvmName("getIs_Withdraw") @set:JvmName("setIs_Withdraw") var   is_Withdraw : Int? =  0,
    // 引用消息
    @SerializedName("Quote_Msg") val   quote_Msg : ChatMsg? =  null,
    @SerializedName("Task_Id") val task_Id: String?= null
    )
