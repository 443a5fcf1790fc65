/*
 * Request for the GetUser endpoint; it carries no parameters.
 */
package com.yd.xgxt_an.ui.module.user

import com.hjq.http.config.IRequestApi

class GetUserApi : IRequestApi {
    override fun getApi(): String = "/api/Home/GetUser"
}
