/*
 * Request for the read records of one chat message, with a time-bound flag.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.config.IRequestApi

class TongjiYiduApi(private val Msg_Id:Int,private val Has_Time_Bound:Boolean) : IRequestApi {
    override fun getApi(): String {
        return "/api/Chat/GetEtReads"
    }
}
