package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.listener.OnHttpListener
import com.yd.xgxt_an.network.http.DefOnHttpListener
import com.yd.xgxt_an.network.http.HttpData
import okhttp3.Call

/*********************
 * 加载工单信息
 */
class LoadWorkOrderDefListener

/**
 * 构造方法
 */
(
    /**
     * 异步监听
     */
    private val defOnHttpListener: DefOnHttpListener<HttpData<WorkOrderInfo>>

    ) : OnHttpListener<HttpData<WorkOrderInfo>> { // 构造方法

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
     * 成功返回
     */
    override fun onHttpSuccess(t: HttpData<WorkOrderInfo>) {
        // 判断是否 = true
        if (t.success == "true") {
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
     * 失败返回
     */
    override fun onHttpFail(e: Throwable) {
        // 异步监听
        defOnHttpListener.onHttpFail(e)

    }
}
