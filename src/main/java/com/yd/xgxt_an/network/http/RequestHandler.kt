/*
 * Plain request handler: passes each reply through getResponseData without checking its content,
 * and wraps every failure in HttpException carrying the original message and cause.
 */
package com.yd.xgxt_an.network.http

import com.hjq.http.config.IRequestHandler
import com.hjq.http.exception.HttpException
import com.hjq.http.request.HttpRequest

import java.lang.reflect.Type

import okhttp3.Response

/**
 * @description 通用的请求结果处理
 */
class RequestHandler : IRequestHandler {
    override fun requestSuccess(httpRequest: HttpRequest<*>, response: Response, type: Type): Any? {
        return getResponseData(response, type)
    }

    override fun requestFail(httpRequest: HttpRequest<*>, throwable: Throwable): Throwable {
        return HttpException(throwable.message, throwable)
    }
}
