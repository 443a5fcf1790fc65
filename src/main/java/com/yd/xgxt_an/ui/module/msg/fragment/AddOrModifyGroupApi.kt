/*
 * Group add-or-modify request; Group_Id defaults to "0" and Group_Name to empty when omitted.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.config.IRequestApi

class AddOrModifyGroupApi(
    val Group_Id :String="0",
    val Group_Name :String="",
) : IRequestApi {
    override fun getApi(): String {
        return "/api/Chat/AddOrModifyGroup"
    }
}
