/*
 * Request to the AddScanCodeUser endpoint carrying an invitation code and a memo.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.config.IRequestApi

class AddScanCodeUser(
    val InvitationCode :String,
    val Memo :String,
) : IRequestApi {
    override fun getApi(): String {
        return "/api/Chat/AddScanCodeUser"
    }
}
