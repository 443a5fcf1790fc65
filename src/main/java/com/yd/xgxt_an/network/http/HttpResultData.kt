/*
 * Lets reply envelopes of any shape supply the message shown on failure.
 */
package com.yd.xgxt_an.network.http

/**
 * @description 有返回值的网络请求结果数据体接口封装
 */
interface HttpResultData {
    fun getResultMsg(): String
}
