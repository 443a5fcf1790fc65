/*
 * Password-change request; its constructor properties are the sent fields, and Photo defaults to
 * empty.
 */
package com.yd.xgxt_an.ui.module.user

import com.hjq.http.config.IRequestApi

class ModifyPasswordApi(var IdCard:String, var VerifyCode:String,var PassWrod:String ,var Photo:String = "") :IRequestApi {
    override fun getApi(): String {
        return "/api/Home/ModifyPassWrod"
    }
}
