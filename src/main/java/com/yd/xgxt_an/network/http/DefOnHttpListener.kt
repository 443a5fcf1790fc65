package com.yd.xgxt_an.network.http

import okhttp3.Call

/**
 * @description 网络请求监听回调默认扩展
 */
interface DefOnHttpListener<T> {
    /**
     * 请求成功
     * @param result T
     */
    fun onHttpSuccess(result: T)

    /**
     * 请求成功，但服务器返回的是失败的结果，比如账号密码登录失败、md5秘钥不对这一类不是服务器处理异常的请求
     * @param result T
     */
    fun onHttpSuccessFail(result: T)

    /**
     * 请求失败，可能由于网络错误、解析结果错误、服务器异常错误等
     * @param throwable Throwable
     */
    fun onHttpFail(throwable: Throwable)

    /**
     * 网络请求开始前调用
     * @param call Call
     */
    fun onHttpStart(call: Call?) {}

    /**
     * 网络请求结束后调用，注意：不管网络请求是成功了还是失败了，该方法都会调用
     * @param call Call
     */
    fun onHttpEnd(call: Call?) {}
}
