package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.listener.OnHttpListener
import com.yd.xgxt_an.network.http.DefOnHttpListener
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.ui.module.module.work_order.fragment.WorkOrderChildCompletionRate
import okhttp3.Call

/*********************
 * 请求子级回调
 */
class GetWorkOrderChildListDefListener

/**
 * 构造方法
 */
(
    /**
     * 异步监听
     */
    private val defOnHttpListener: DefOnHttpListener<HttpData<WorkOrderChildCompletionRate>>

    ) : OnHttpListener<HttpData<WorkOrderChildCompletionRate>> { // 构造方法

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
    override fun onHttpSuccess(t: HttpData<WorkOrderChildCompletionRate>) {
        // 判断是否成功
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
     * 请求失败
     */
    override fun onHttpFail(e: Throwable) {
        // 异步监听
        defOnHttpListener.onHttpFail(e)

    }
}
