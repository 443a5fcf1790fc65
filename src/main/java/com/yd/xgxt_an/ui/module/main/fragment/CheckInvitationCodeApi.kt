/*
 * Request description for the CheckInvitationCode endpoint, carrying a client id (default
 * "Android") and an invitation code.
 */
package com.yd.xgxt_an.ui.module.main.fragment

import com.hjq.http.config.IRequestApi

class CheckInvitationCodeApi (
    var Client_Id: String = "Android",
    var Invitation_Code: String = "",
) :
    IRequestApi {
    override fun getApi(): String {
        return "/api/Common/CheckInvitationCode"
    }
}
