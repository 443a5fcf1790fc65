/*
 * Describes the request for the /api/Chat/AddUser endpoint, with the group id, phone number and
 * memo as its fields.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.config.IRequestApi

class GroupMemberAdd(
    val Group_Id: String,
    val Tel:String,
    val Memo: String
) : IRequestApi{

    override fun getApi(): String {
        return "/api/Chat/AddUser"
    }
}
