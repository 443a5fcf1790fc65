/*
 * Account login request carrying a type, phone number, invitation code and verification code, all
 * as mutable vars.
 */
package com.yd.xgxt_an.ui.module.main.fragment

import com.hjq.http.config.IRequestApi

//账号登录
class LoginApi constructor(
    var Type: Int//类型
    , var Tel: String//账号（手机号）
    , var Invitation_Code: String
    , var VerifyCode: String//验证码
) : IRequestApi {

    override fun getApi(): String {
        return "/api/Auth/Login"
    }
}
