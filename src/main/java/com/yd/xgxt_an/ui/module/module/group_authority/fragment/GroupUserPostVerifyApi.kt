/*
 * Describes the request to the group user post verify endpoint, carrying a group id, a client id
 * and an integer verification status.
 */
package com.yd.xgxt_an.ui.module.module.group_authority.fragment

import com.hjq.http.config.IRequestApi

class GroupUserPostVerifyApi(val Group_Id: String,
                             val Client_Id:String,
                             val Verify_Status:Int): IRequestApi {
    override fun getApi(): String = "/api/Chat/GroupUserPostVerify"
}
