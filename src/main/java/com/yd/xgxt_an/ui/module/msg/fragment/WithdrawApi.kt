/*
 * Request description for withdrawing a chat message by group, message id and category.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.config.IRequestApi

class WithdrawApi(
    val Group_Id: String,
    val Msg_Id: String,
    val Category: Int
) : IRequestApi {
    override fun getApi(): String {
        return "/api/Chat/Withdraw"
    }
}
