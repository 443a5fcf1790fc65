/*
 * Request sending Group_Id and the Users string list to the RemoveUser path.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.config.IRequestApi

class RemoveUserApi(
                    val Group_Id:String,
   val Users:List<String>
): IRequestApi {
    override fun getApi(): String {
        return "/api/Chat/RemoveUser"
    }
}
