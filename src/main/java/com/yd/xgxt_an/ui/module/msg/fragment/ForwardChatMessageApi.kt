/*
 * Forwards message Msg_Id of the given Category to Group_Id, sending Sender and Rnd along as
 * given, with no defaults.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.config.IRequestApi

//转发消息
class ForwardChatMessageApi(
    val Category: Int,
    val Msg_Id:String,
    val Group_Id:String,
    val Sender:String,
    val Rnd:String
) :IRequestApi{
    override fun getApi(): String {
        return "/api/Chat/ForwardChatMessage"
    }
}
