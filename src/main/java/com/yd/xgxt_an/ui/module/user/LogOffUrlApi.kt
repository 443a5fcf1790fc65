/*
 * Supplies a fixed relative API path for an HTTP request, with no parameters.
 */
package com.yd.xgxt_an.ui.module.user

import com.hjq.http.config.IRequestApi

class LogOffUrlApi : IRequestApi {
    override fun getApi(): String {
        return "/api/Home/LogOffUrl"
    }
}
