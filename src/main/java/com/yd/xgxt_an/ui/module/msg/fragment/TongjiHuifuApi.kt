/*
 * Request for the reply records of one chat message.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.config.IRequestApi

class TongjiHuifuApi(private val Msg_Id:Int) : IRequestApi {
    override fun getApi(): String {
        return "/api/Chat/GetEtReplys"
    }
}
