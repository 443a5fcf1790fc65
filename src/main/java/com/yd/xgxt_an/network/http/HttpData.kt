package com.yd.xgxt_an.network.http

/**
 * @description 通用的网络请求数据体封装
 */
data class HttpData<T>(
    /**
     * 服务器请求结果是否为true
     */
    var Success: String,
    /**
     * 错误码，通常为状态码，比如token过期401
     */
    var ErrorCode: Int,
    /**
     * 结果信息
     */
    var Msg: String,
    /**
     * 返回的数据内容
     */
    var Data: T
) :
    HttpResultData {
    override fun getResultMsg(): String {
        return Msg
    }

    companion object {
        /**
         * Compared exactly, so "True", "1" or an empty value all count as failure.
         */
        const val REQUEST_RESULT_TRUE = "true"
    }

}
