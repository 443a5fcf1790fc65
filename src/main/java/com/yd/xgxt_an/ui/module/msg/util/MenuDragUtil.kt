/*
 * Sends a new order of a group's chat menu to the server as a POST request, started from a
 * GroupChatFragment. Any earlier request under the same tag is cancelled first, so only the latest
 * order is pending. A wrapping listener reads the response's success field and hands the result to
 * the inner listener's success or business-failure callback. The inner listener only logs the
 * outcome.
 */
package com.yd.xgxt_an.ui.module.msg.util

import androidx.navigation.fragment.findNavController
import com.hjq.http.EasyHttp
import com.hjq.http.listener.OnHttpListener
import com.hjq.http.model.HttpMethod
import com.yd.xgxt_an.network.http.DefOnHttpListener
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.requestHttp
import com.yd.xgxt_an.ui.module.msg.fragment.GroupChatFragment
import okhttp3.Call

/**
 * 提交聊天菜单排序
 */
fun GroupChatFragment.commitChatMenuSort(groupId: String, menuTypeArr: String) {

    val tag = "commitChatMenuSortTag"

    // Cancelling by tag stops an older, slower order from arriving after a newer one.
    EasyHttp.cancelByTag(tag)

    val api = ChatMenuAdjustmentApi(groupId, menuTypeArr)
    val defOnHttpListener = object : DefOnHttpListener<HttpData<Any>> {
        override fun onHttpSuccess(result: HttpData<Any>) {
            logD(result)
        }

        override fun onHttpFail(throwable: Throwable) {
            logE(throwable, "提交聊天菜单排序请求失败！")
        }

        override fun onHttpEnd(call: Call?) {
            // 这里可以什么都不做
        }

        override fun onHttpSuccessFail(result: HttpData<Any>) {
            logD(result)
        }

    }

    // 根据返回的 success 字段分发到成功或业务失败回调
    val listener = object : OnHttpListener<HttpData<Any>> {
        override fun onHttpStart(call: Call) {
            defOnHttpListener.onHttpStart(call)
        }

        override fun onHttpEnd(call: Call) {
            defOnHttpListener.onHttpEnd(call)
        }

        override fun onHttpSuccess(t: HttpData<Any>) {
            // The check is a plain string comparison, so a value such as "True" or "1" goes to
            // onHttpSuccessFail.
            if (t.success == "true") {
                defOnHttpListener.onHttpSuccess(t)
            } else {
                defOnHttpListener.onHttpSuccessFail(t)
            }
        }

        override fun onHttpFail(e: Throwable) {
            defOnHttpListener.onHttpFail(e)
        }
    }

    // The tag passed here is the one cancelByTag uses on the next call.
    requestHttp(
        this,
        api,
        listener,
        findNavController(),
        tag,
        HttpMethod.POST
    )

}
