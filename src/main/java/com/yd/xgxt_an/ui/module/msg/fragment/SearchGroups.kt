/*
 * Group search request whose Key_Word defaults to an empty string.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.config.IRequestApi

class SearchGroups(val Key_Word:String ="") :IRequestApi{
    override fun getApi(): String {
        return "/api/Chat/SearchGroups"
    }
}
