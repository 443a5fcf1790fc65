/*
 * Describes the request to the chat invitation-confirm endpoint for one group id.
 */
package com.yd.xgxt_an.ui.module.module.group_authority.fragment

import com.hjq.http.config.IRequestApi

class GroupInvitationConfirmApi(val Group_Id:String): IRequestApi {
    override fun getApi(): String = "/api/Chat/InvitationConfirm"
}
