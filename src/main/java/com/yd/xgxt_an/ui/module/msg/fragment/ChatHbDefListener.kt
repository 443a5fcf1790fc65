/*
 * A shared listener object whose only visible effect is logging: a request failure is logged with
 * its throwable, start keeps the interface default, and the other callbacks do nothing.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.orhanobut.logger.Logger
import com.yd.xgxt_an.network.http.DefOnHttpListener
import com.yd.xgxt_an.network.http.HttpData
import okhttp3.Call

val ChatHbDefListener = object : DefOnHttpListener<HttpData<String>> {

    override fun onHttpStart(call: Call?) {
        super.onHttpStart(call)
    }

    override fun onHttpSuccess(result: HttpData<String>) {
    }

    override fun onHttpSuccessFail(result: HttpData<String>) {
    }

    override fun onHttpFail(throwable: Throwable) {
        Logger.e(throwable, "加载心跳包数据失败！")
    }

    override fun onHttpEnd(call: Call?) {
    }

}
