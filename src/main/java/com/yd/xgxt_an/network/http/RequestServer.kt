/*
 * Default server setting: the host comes from ServerSetting.host with a fixed base address, and
 * bodies are sent as JSON.
 */
package com.yd.xgxt_an.network.http

import com.hjq.http.config.IRequestBodyStrategy
import com.hjq.http.config.IRequestServer
import com.hjq.http.model.RequestBodyType

/**
 * @description Http 服务器地址
 */
open class RequestServer : IRequestServer {
    override fun getHost(): String {
        return ServerSetting.host("https://api.example/2512")
    }

    override fun getBodyType(): IRequestBodyStrategy {
        return RequestBodyType.JSON
    }
}
