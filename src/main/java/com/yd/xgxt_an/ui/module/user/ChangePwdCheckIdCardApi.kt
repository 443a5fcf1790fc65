/*
 * Request for /api/Home/CheckIdCard that sends IdCard as its parameter.
 */
package com.yd.xgxt_an.ui.module.user

import com.hjq.http.config.IRequestApi

class ChangePwdCheckIdCardApi(
    var IdCard: String
) : IRequestApi{

    override fun getApi(): String {
        return "/api/Home/CheckIdCard"
    }

}
