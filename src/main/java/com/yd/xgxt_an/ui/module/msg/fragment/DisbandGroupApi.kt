/*
 * Describes one request to the disband endpoint, keyed only by Group_Id.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.config.IRequestApi

//解散群聊
class DisbandGroupApi(val Group_Id: String) :IRequestApi{
    override fun getApi(): String {
        return "/api/Chat/DisbandGroup"
    }
}
