/*
 * Request for the chat do-not-disturb endpoint, sending a group id and status.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.config.IRequestApi

class MsgNotDisturbApi(
    val Group_Id: String,
    val Status: Int
) : IRequestApi {
    override fun getApi(): String = "/api/Chat/NotDisturb"
}
