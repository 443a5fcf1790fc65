/*
 * Requests a group's messages filtered by Category from Msg_Id; a call giving only those three
 * sends type 1, Limit 20 and Offset 1.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.config.IRequestApi

//根据类型获取当前聊天框文件列表

class FilterMesagesApi(
    val Group_Id: String,
    val Msg_Id: String,
    val Category: Int,
    val type: Int = 1,
    val Limit: Int = 20,
    val Offset: Int = 1
) : IRequestApi {
    override fun getApi(): String {
        return "/api/Chat/FilterMesages"
    }
}
