/*
 * Pulls a fixed set of query parameters out of a QR-code URL into a JSONObject, and can turn the
 * millisecond timestamp into seconds.
 */
package com.yd.xgxt_an.util

import com.orhanobut.logger.Logger
import org.json.JSONObject

/**
 * 获取二维码url中的参数
 * 把指定的参数放到一个json对象里，并可把时间戳毫秒转为秒
 */
fun getQRCodeUrlParams(url: String, isTime: Boolean): JSONObject? {
    Logger.d("请求接口：${url}")
    // Only the text after the first "?" is read, and a URL without "?" gives null.
    val params = url.split("?")
    if (params.size < 2) {
        return null
    }
    val paramList = params[1].split("&")
    if (paramList.isEmpty()) {
        return null
    }
    val paramQueries = mutableListOf<String>(
        "lon", "lat", "timestamp", "timestamp_tel",
        "sign", "memo", "position_id", "position_type", "inspection_id"
    )
    val json = JSONObject()
    paramQueries.forEach {
        paramList.forEach { paramStr ->
            if (paramStr.startsWith("$it=")) {
                val value = paramStr.substring(it.length + 1)

                if (isTime && it == "timestamp") {
                    // For example, 1700000000123 becomes 1700000000. A value that isn't numeric
                    // keeps its original string.
                    json.put(it, value.toLongOrNull()?.div(1000) ?: value)
                } else {
                    json.put(it, value)
                }
            }
        }
    }
    Logger.t("getQRCodeUrlParams").d("二维码解析参数：$json")
    return json
}
