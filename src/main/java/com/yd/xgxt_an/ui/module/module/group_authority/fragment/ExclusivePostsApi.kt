/*
 * Request that pairs a group id with a user id for the schedule ExclusivePosts endpoint.
 */
package com.yd.xgxt_an.ui.module.module.group_authority.fragment

import com.hjq.http.config.IRequestApi

/**
 *团队专属习惯检测
 */
class ExclusivePostsApi(val Group_Id:String,val User_Id:String):IRequestApi {
    override fun getApi(): String {
        return "/api/Schedule/ExclusivePosts"
    }
}
