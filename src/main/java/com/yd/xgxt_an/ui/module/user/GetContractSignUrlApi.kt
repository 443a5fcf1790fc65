/*
 * Requests a contract signing URL for the given signing flow id.
 */
package com.yd.xgxt_an.ui.module.user

import com.hjq.http.config.IRequestApi

class GetContractSignUrlApi(
    val Sign_FlowId: String
) : IRequestApi {

    override fun getApi(): String = "/api/Home/GetContractSignUrl"

}
