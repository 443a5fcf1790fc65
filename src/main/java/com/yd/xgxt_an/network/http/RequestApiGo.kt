/*
 * Base for API requests sent to a different host than RequestServer, with JSON bodies; subclasses
 * must supply the API path.
 */
package com.yd.xgxt_an.network.http

import com.hjq.http.config.IRequestApi
import com.hjq.http.config.IRequestBodyStrategy
import com.hjq.http.model.RequestBodyType

/**
 * @description 日志管理平台的http服务基类
 */
abstract class RequestApiGo : RequestServer(), IRequestApi {
    override fun getHost(): String {
        return ServerSetting.host("https://api.example/go-2512")
    }

    override fun getBodyType(): IRequestBodyStrategy {
        return RequestBodyType.JSON
    }
}
