/*
 * Describes a request to the chat EnterRoom endpoint, holding a Users list.
 */
package com.yd.xgxt_an.ui.module.module.call_msg.fragment

import com.hjq.http.config.IRequestApi
import java.util.ArrayList

class EnterRoomApi(val Users: ArrayList<String>) : IRequestApi {
    override fun getApi() = "/api/Chat/EnterRoom"

}
