/*
 * Describes the request to the invitation-confirm-approve endpoint, carrying an Id and an integer
 * Status.
 */
package com.yd.xgxt_an.ui.module.module.group_authority.fragment

import com.hjq.http.config.IRequestApi

class GroupInvitationConfirmApproveApi(val Id: String, val Status: Int): IRequestApi  {
    override fun getApi(): String  = "/api/Chat/InvitationConfirmApprove"
}
