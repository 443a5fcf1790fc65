/*
 * Describes a request for a user's main post within an organisation, sent with the user id and
 * organisation id as its fields.
 */
package com.yd.xgxt_an.ui.module.module.person_mobilize.fragment

import com.hjq.http.config.IRequestApi

/**
 * 查询用户组织岗位接口
Api：/api/Schedule/GetUserMainPostOrg
参数如下：
Client_Id                         : 用户ID
Org_Id                             : 组织机构id
 */
class GetUserMainPostOrgApi(
    val Client_Id:String,
    val Org_Id:String,
) : IRequestApi {
    override fun getApi() = "/api/Schedule/GetUserMainPostOrg"

}
