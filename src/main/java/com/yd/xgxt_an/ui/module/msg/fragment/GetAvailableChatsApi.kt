/*
 * Holds no fields, so this request sends no parameters of its own.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.config.IRequestApi

//查询指定用户收发聊天限制
class GetAvailableChatsApi : IRequestApi{
    override fun getApi(): String {
        return "/api/Chat/GetAvailableChats"
    }
}
