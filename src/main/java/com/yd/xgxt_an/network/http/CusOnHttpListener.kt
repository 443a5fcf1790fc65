/*
 * Listener base that supplies a generic failure toast; implementers still supply both success
 * callbacks.
 */
package com.yd.xgxt_an.network.http

import com.yd.xgxt_an.util.showToast

/**
 * @description 网络请求监听回调封装
 */
interface CusOnHttpListener<T> : DefOnHttpListener<T> {
    override fun onHttpFail(throwable: Throwable) {
        showToast("请求失败，服务器开小差啦！")
    }
}
