/*
 * Request for adding exclusive posts; getApi supplies the endpoint path the call targets.
 */
package com.yd.xgxt_an.ui.module.module.group_authority.fragment

import com.hjq.http.config.IRequestApi

class AddExclusivePostsApi(val Group_Id: String, val User_Id: String, val PostIds: ArrayList<String>) : IRequestApi {
    override fun getApi(): String = "/api/Schedule/AddExclusivePosts"
}
