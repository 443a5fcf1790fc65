/*
 * A request object for one fixed endpoint, carrying the group id, the permission type and the
 * Remover value as fields.
 */
package com.yd.xgxt_an.ui.module.module.group_authority.fragment

import com.hjq.http.config.IRequestApi

// 取消管理员权限
class RemoveAdminPermissionApi(val Group_Id : String, val Type: Int, val Remover : String) : IRequestApi {
    override fun getApi(): String {
        return "/api/Chat/RemoveAdminPermission"
    }
}
