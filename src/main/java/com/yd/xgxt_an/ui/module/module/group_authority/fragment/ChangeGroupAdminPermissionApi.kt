/*
 * Request for the admin-permission change endpoint, sending a group id, a type code and several
 * successor ids.
 */
package com.yd.xgxt_an.ui.module.module.group_authority.fragment

import com.hjq.http.config.IRequestApi

class ChangeGroupAdminPermissionApi(val Group_Id: String,val Type: Int,val Successor: MutableList<String>):IRequestApi {
    override fun getApi(): String {
        return "/api/Chat/ChangeGroupAdminPermission"
    }
}
