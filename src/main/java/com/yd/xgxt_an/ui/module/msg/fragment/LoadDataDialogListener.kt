package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.listener.OnHttpListener
import com.yd.xgxt_an.util.dismissProgressDialog
import okhttp3.Call

/*********************
 * 加载工单信息
 */
class LoadDataDialogListener

/**
 * 构造方法
 */
(
    /**
     * 异步监听
     */
    private val onHttpListener: OnHttpListener<Any?>

    ) : OnHttpListener<Any?> { // 构造方法

    /**
     * 请求开始
     */
    override fun onHttpStart(call: Call?) {
        // 异步监听
        onHttpListener.onHttpStart(call)

    }

    /**
     * 请求结束
     */
    override fun onHttpEnd(call: Call?) {
        // 异步监听
        onHttpListener.onHttpEnd(call)

    }

    /**
     * 成功返回
     */
    override fun onHttpSuccess(t: Any?) {
        // 关闭对话框
        dismissProgressDialog()
        // 异步监听
        onHttpListener.onHttpSuccess(t)

    }

    /**
     * 失败返回
     */
    override fun onHttpFail(e: Throwable) {
        // 关闭对话框
        dismissProgressDialog()
        // 异步监听
        onHttpListener.onHttpFail(e)

    }
}
