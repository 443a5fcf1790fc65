/*
 * Describes the online users request: getApi gives the path, and Room_Id gives the room to query.
 */
package com.yd.xgxt_an.ui.module.module.call_msg.fragment

import com.hjq.http.config.IRequestApi

// /api/Chat/OnlinePersonnel
//
//在线用户
class OnlinePersonnelApi(
    val Room_Id: Int
) : IRequestApi {
    override fun getApi(): String {
      return "/api/Chat/OnlinePersonnel"
    }
}
