/*
 * Request for the /api/Chat/MenuAdjustment endpoint, carrying a group id and a menus string.
 */
package com.yd.xgxt_an.ui.module.msg.util

import com.hjq.http.config.IRequestApi

class ChatMenuAdjustmentApi(
    val Group_Id: String,
    val Menus: String,
) : IRequestApi {
    override fun getApi(): String {
        return "/api/Chat/MenuAdjustment"
    }

}
