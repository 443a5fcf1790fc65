/*
 * Request for the chat heartbeat endpoint, carrying a group id and category.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.config.IRequestApi

class MsgHeartBeatApi(
    val Group_Id: String,
    val Category: Int
) : IRequestApi {
    override fun getApi(): String = "/api/Chat/MsgHeartBeat"
}
