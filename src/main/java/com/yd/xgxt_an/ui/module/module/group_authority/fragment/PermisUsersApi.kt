/*
 * A request object for one fixed endpoint, carrying the group id and the permission type as
 * fields.
 */
package com.yd.xgxt_an.ui.module.module.group_authority.fragment

import com.hjq.http.config.IRequestApi

// 获取权限已选中的群成员列表
class PermisUsersApi(val Group_Id : String, val Type: Int) : IRequestApi {
    override fun getApi(): String {
        return "/api/Chat/PermisUsers"
    }
}
