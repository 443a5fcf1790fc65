/*
 * Gson-mapped reply envelope with a text success flag, error code, message and typed payload; its
 * message feeds the shared failure toast.
 */
package com.yd.xgxt_an.network.http

import com.google.gson.annotations.SerializedName

/**
 * @description 通用的网络请求数据体封装
 */
data class HttpData<T>(
    /**
     * 服务器请求结果是否为true
     */
    @SerializedName("Success") var success: String,
    /**
     * 错误码，通常为状态码，比如token过期401
     */
    @SerializedName("ErrorCode") var errorCode: Int,
    /**
     * 结果信息
     */
    @SerializedName("Msg") var msg: String,
    /**
     * 返回的数据内容
     */
    @SerializedName("Data") var data: T
) :
    HttpResultData {
    override fun getResultMsg(): String {
        return msg
    }

    companion object {
        /**
         * Compared with success as text, so the server's flag must be exactly this lowercase
         * string.
         */
        const val REQUEST_RESULT_TRUE = "true"
    }

}
