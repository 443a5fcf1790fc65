/*
 * Sends only Msg_Id to the chat statistics path to look up one message's counts.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.config.IRequestApi

//获取阅读回复已读信息
class GetChatStatisticalApi(
    val Msg_Id: String
) : IRequestApi {
    override fun getApi(): String {
        return "/api/Chat/GetChatStatistical"
    }
}
