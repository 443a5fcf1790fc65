package com.yd.xgxt_an.network.http

import com.hjq.http.exception.HttpException

/**
 * @description 登录失效（服务器返回 ErrorCode 401）异常
 */
class TokenException(message: String?) : HttpException(message)
