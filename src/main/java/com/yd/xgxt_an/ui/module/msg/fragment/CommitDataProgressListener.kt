/*
 * Dismisses the progress dialog on success or failure of the schedule commit request, then
 * forwards to the wrapped listener; start and end go through untouched. It sits outside
 * CommitDataResultListener in the chain.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.hjq.http.listener.OnHttpListener
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.util.dismissProgressDialog
import okhttp3.Call

/**
 * 进度条消毁
 */
class CommitDataProgressListener(private val onHttpListener: OnHttpListener<HttpData<Any?>>) :
    OnHttpListener<HttpData<Any?>> {
    override fun onHttpStart(call: Call?) {
        onHttpListener.onHttpStart(call)
    }

    override fun onHttpEnd(call: Call?) {
        onHttpListener.onHttpEnd(call)
    }

    override fun onHttpSuccess(t: HttpData<Any?>?) {
        //进度关闭
        dismissProgressDialog()
        //回调返回结果
        onHttpListener.onHttpSuccess(t)
    }

    override fun onHttpFail(e: Throwable) {
        //进度关闭
        dismissProgressDialog()
        //回调返回结果
        onHttpListener.onHttpFail(e)
    }

}
