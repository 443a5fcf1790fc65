package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.listener.OnHttpListener
import com.yd.xgxt_an.network.http.DefOnHttpListener
import com.yd.xgxt_an.network.http.HttpDataGo
import okhttp3.Call

/**
 * 请求指定用户回调
 */
class CommitUpdateAtUsersDefListener

/**
 * 构造方法
 */
(
    /**
     * 异步监听
     */
    private val defOnHttpListener: DefOnHttpListener<HttpDataGo<Any>>

    ) : OnHttpListener<HttpDataGo<Any>> { // 构造方法

    /**
     * 请求开始
     */
    override fun onHttpStart(call: Call?) {
        // 异步监听
        defOnHttpListener.onHttpStart(call)
    }

    /**
     * 请求结束
     */
    override fun onHttpEnd(call: Call?) {
        // 异步监听
        defOnHttpListener.onHttpEnd(call)
    }

    /**
     * 请求成功
     */
    override fun onHttpSuccess(t: HttpDataGo<Any>) {
        // 判断是否成功
        if (t.state == 1) {
            // 成功
            // 异步监听
            defOnHttpListener.onHttpSuccess(t)

        }else {
            // 失败
            // 异步监听
            defOnHttpListener.onHttpSuccessFail(t)
        }
    }

    /**
     * 请求失败
     */
    override fun onHttpFail(e: Throwable) {
        // 异步监听
        defOnHttpListener.onHttpFail(e)

    }

}
