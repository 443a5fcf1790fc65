/*
 * Reply envelope with an integer state, message and payload, exposing its message for failure
 * toasts.
 */
package com.yd.xgxt_an.network.http

/**
 * Description: gradle日志管理平台的返回数据结构
 */
data class HttpDataGo<T>(
    val state: Int,
    val msg: String,
    val data: T
) : HttpResultData {
    override fun getResultMsg(): String {
        return msg
    }
}
