/*
 * Request for the CompleteIDCard endpoint that carries the front and back ID card values as its
 * fields.
 */
package com.yd.xgxt_an.ui.module.user

import com.hjq.http.config.IRequestApi

class CompleteIDCardApi(
    val Positive: String, //身份证正面
    val Reverse: String  //身份证反面
) : IRequestApi {
    override fun getApi(): String = "/api/Home/CompleteIDCard"


}
