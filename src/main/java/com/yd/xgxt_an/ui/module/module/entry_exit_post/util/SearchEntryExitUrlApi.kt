/*
 * Describes the link-lookup request: a fixed endpoint path plus the type code and the JSON
 * parameter string.
 */
package com.yd.xgxt_an.ui.module.module.entry_exit_post.util

import com.hjq.http.config.IRequestApi

/**
 * 搜索离职/入职网页链接
 */
class SearchEntryExitUrlApi(
    val Type: Int,
    val Json_Data: String
) : IRequestApi {

    override fun getApi(): String {
        return "/api/Chat/SearchEntryExitUrl"
    }

}
