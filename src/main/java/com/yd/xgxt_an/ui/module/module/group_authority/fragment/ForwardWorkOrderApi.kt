/*
 * Describes the request that forwards a work order to a list of users, holding the values sent
 * with it; Category defaults to 1.
 */
package com.yd.xgxt_an.ui.module.module.group_authority.fragment

import com.hjq.http.config.IRequestApi

class ForwardWorkOrderApi(
    val Msg_Id: String,
    val Supplementary: String,
    val Group_Id: String,
    val Sender: String,
    val Users: List<String>,
    val Rnd:String,
    val Category:Int = 1
) : IRequestApi {
    override fun getApi(): String {
        return "/api/Chat/ForwardWorkOrder"
    }
}
