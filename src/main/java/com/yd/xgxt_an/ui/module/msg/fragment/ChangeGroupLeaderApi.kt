/*
 * Leader change request naming one Successor and the Operator for the group in Group_Id.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.config.IRequestApi

class ChangeGroupLeaderApi(
    val Group_Id : String,
    val Successor : String,
    val Operator : String,
) : IRequestApi {
    override fun getApi(): String {
        return "/api/Chat/ChangeGroupLeader"
    }
}
