/*
 * Request description for the leave-verification endpoint, carrying a group id and verifier.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.config.IRequestApi

class VerifiedLeaveApi(
    val Group_Id: String,
    val Verified_By: String
) : IRequestApi {
    override fun getApi(): String {
        return "/api/Leave/VerifiedLeave"
    }
}
