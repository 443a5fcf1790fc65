/*
 * Request to /api/Chat/SearchChat that pages a group's chat messages from Msg_Id, twenty per page
 * by default.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.config.IRequestApi

class SearchChatMsgApi(val Group_Id:String, val Category:Int, val type:Int, val Msg_Id:String,
                       //1拉取前面的消息，0拉取后面的消息
                       val Offset:Int = 1, val Limit:Int = 20):IRequestApi {
    override fun getApi(): String {
        return "/api/Chat/SearchChat"
    }
}
