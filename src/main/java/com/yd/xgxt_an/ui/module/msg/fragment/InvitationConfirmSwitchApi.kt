/*
 * Describes a request to the chat invitation-confirm switch endpoint, carrying a group id and a
 * status.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.config.IRequestApi

class InvitationConfirmSwitchApi(val Group_Id:String,val Status:Int):IRequestApi {

    override fun getApi(): String {
        return "/api/Chat/InvitationConfirmSwitch"
    }
}
