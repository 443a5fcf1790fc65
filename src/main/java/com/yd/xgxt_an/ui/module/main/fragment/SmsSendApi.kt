/*
 * Describes an SMS-sending request: getApi gives the endpoint path, and Tel and Invitation_Code
 * hold its fields.
 */
package com.yd.xgxt_an.ui.module.main.fragment

import com.hjq.http.config.IRequestApi

class SmsSendApi(Tel: String,
                 Invitation_Code: String) : IRequestApi {
    override fun getApi(): String = "/api/Common/SmsSend"

    var Tel: String = Tel
    var Invitation_Code: String = Invitation_Code
}
