/*
 * Describes the update check as a form-encoded request whose public app_type field is its
 * parameter.
 */
package com.yd.xgxt_an.util

import com.hjq.http.config.IRequestApi
import com.hjq.http.config.IRequestBodyStrategy
import com.hjq.http.config.IRequestHost
import com.hjq.http.config.IRequestType
import com.hjq.http.model.RequestBodyType
import com.yd.xgxt_an.network.http.ServerSetting

/**
 * desc   : App检查更新接口
 */
class AppUpdateApi constructor(val app_type: String)
    : IRequestApi, IRequestHost, IRequestType {
    override fun getApi(): String {
        return ServerSetting.host("https://ver.update.example/pages/appedition_view.aspx")
    }

    /**
     * Empty, so the request address comes entirely from getApi.
     */
    override fun getHost(): String {
        return ""
    }

    override fun getBodyType(): IRequestBodyStrategy {
        return RequestBodyType.FORM
    }
}
