/*
 * Request for the posts of one group's project on a date.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.config.IRequestApi

class SearchPostsApi(val Group_Id:String, val Date: String, val Project_Id:String):IRequestApi {
    override fun getApi(): String {
        return "/api/Schedule/SearchPosts"
    }
}
