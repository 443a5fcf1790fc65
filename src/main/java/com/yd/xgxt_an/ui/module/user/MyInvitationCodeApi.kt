/*
 * Sends Client_Id to the invitation-code path returned by getApi.
 */
package com.yd.xgxt_an.ui.module.user

import com.hjq.http.config.IRequestApi

/**
 * 获取公司邀请码的接口
 */
class MyInvitationCodeApi(val Client_Id:String) : IRequestApi {
    override fun getApi(): String {
        return "/api/Home/GetInvitationCode"
    }
}
