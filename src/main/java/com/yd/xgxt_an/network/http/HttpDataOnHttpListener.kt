/*
 * Listener that logs a failed server reply and toasts its message, falling back to a generic text
 * when the message is null or empty.
 */
package com.yd.xgxt_an.network.http

import android.text.TextUtils

import com.orhanobut.logger.Logger
import com.yd.xgxt_an.util.showToast

/**
 * @description 对服务器返回的结果是失败的处理，并且再此处统一了错误结果的提示
 */
interface HttpDataOnHttpListener<T : HttpResultData>
    : CusOnHttpListener<T> {
    override fun onHttpSuccessFail(result: T) {
        Logger.e("服务器返回失败的结果！")
        Logger.d(result)
        showToast(if (TextUtils.isEmpty(result.getResultMsg())) "请求失败！" else result.getResultMsg())
    }
}
