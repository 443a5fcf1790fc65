/*
 * Admin change request; Successor is a list of strings, unlike ChangeGroupLeaderApi's single
 * Successor.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.config.IRequestApi

class ChangeGroupAdminApi(
    val Group_Id : String,
    val Successor : List<String>,
    val Operator : String,
) : IRequestApi {
    override fun getApi(): String {
        return "/api/Chat/ChangeGroupAdmin"
    }
}
