/*
 * Request for the GetFace endpoint that carries a real name and an ID card number.
 */
package com.yd.xgxt_an.ui.module.user

import com.hjq.http.config.IRequestApi

class GetFaceApi (
    var Realname: String,
    var IdCard : String
): IRequestApi {
    override fun getApi(): String = "/api/Home/GetFace"

}
