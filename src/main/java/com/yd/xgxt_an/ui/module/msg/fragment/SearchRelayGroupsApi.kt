/*
 * Relay group search request; Key_Word defaults to empty, and Type defaults to 0, the start-group
 * value named in the notes.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.config.IRequestApi

class SearchRelayGroupsApi(val Key_Word: String = "",
                           //Key_Word		否		关键词
                           //Type		1		协作组类型（1表示项目组，0表示启动组.
                           //项目不可用该字段，设置任意一个类型项目组和启动组都会查
                           val Type: Int = 0
                           ):IRequestApi {
    override fun getApi(): String {
        return "/api/Chat/SearchRelayGroups"
    }
}
