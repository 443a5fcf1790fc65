/*
 * A request object for one fixed endpoint; it sends the same group id and type fields as
 * PermisUsersApi, but to a different path.
 */
package com.yd.xgxt_an.ui.module.module.group_authority.fragment

import com.hjq.http.config.IRequestApi

// 获取权限已选中的群成员列表
class SelectAdminPermisUsersApi(val Group_Id : String, val Type: Int) : IRequestApi {
    override fun getApi(): String {
        return "/api/Chat/SelectAdminPermisUsers"
    }
}
