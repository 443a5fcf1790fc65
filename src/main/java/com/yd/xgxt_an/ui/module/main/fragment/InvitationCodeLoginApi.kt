/*
 * Request descriptor that carries one invitation code for the invitation-code login path.
 */
package com.yd.xgxt_an.ui.module.main.fragment

import com.hjq.http.config.IRequestApi

//邀请码登录
class InvitationCodeLoginApi constructor(val Invitation_Code: String) : IRequestApi {

    override fun getApi(): String {
        return "/api/Auth/InvitationCodeLogin"
    }

}
