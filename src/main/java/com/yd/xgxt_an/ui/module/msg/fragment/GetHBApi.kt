/*
 * Request carrying clinet and group_id, both required, to the GetHB chat endpoint.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.config.IRequestApi

//拆红包
class GetHBApi(val clinet: String, val group_id:String) : IRequestApi{
    override fun getApi(): String {
        return "/api/Chat/GetHB"
    }
}
