/*
 * Request object for adding or modifying a certificate: it holds the certificate's fields and
 * returns the fixed endpoint path from getApi.
 */
package com.yd.xgxt_an.ui.module.module.user_certificate.fragment

import com.hjq.http.config.IRequestApi

class AddOrModifyCertApi(
    val Id: String,
    val Type_Id: String,
    val Type: Int,
    val Issuing_Time: Long,
    val Imgs: String,
    val Certificate_No: String,
    val Issuing_Authority: String
) : IRequestApi {

    override fun getApi(): String {
        return "/api/Home/AddOrModifyCert"
    }
}
