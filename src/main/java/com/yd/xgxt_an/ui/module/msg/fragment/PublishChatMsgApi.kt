/*
 * Describes one chat-message publish request: the constructor properties, spelled as the server's
 * field names, are the request fields, and getApi gives the endpoint path. Only the first five
 * properties lack defaults, so a plain post needs just these five. Quote_Msg_Id defaults to the
 * text "0" rather than an empty string.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.config.IRequestApi

class PublishChatMsgApi(
            val Group_Id:String,
             val Category:Int,
            val Sender:String,
            val Msg_Type:Int,
           val Msg_Content:String,
            val Duration:Long = 0,
             val File_Name:String = "",
            val Size:Long = 0,
             val Users:List<String>? = null,
            val Lng:String = "",
            val Lat:String = "",
             val Timestamp:Long = 0,
            val Timestamp_Tel:Long = 0,
             val Sign:String = "",
            val Rnd:String = "",
            val Is_Attendance:Int = 0,
            val WorkOrder:Any? = null,
             val CheckAttendance:Any? = null,
             val Memo:String = "",
             val Inspect:Any? = null,
            val WorkFlow:Any? = null,
            val Quote_Msg_Id:String ="0",
            val User_Extends:String =""

):IRequestApi{
    override fun getApi(): String {
    return "/api/Chat/PublishChat"
     }

}
