/*
 * Posts call room status changes to the server and parses incoming pass-through messages.
 * modifyCallMsgRoomStatus builds a ModifyRoomStatusApi request, sends it as POST through the
 * activity's requestHttp with its navController, and routes the outcome to a local listener.
 * getNewMsgInfo turns a JSON string into NewMsgInfo with Gson.
 */
package com.yd.xgxt_an.util

import com.google.gson.Gson
import com.hjq.http.listener.OnHttpListener
import com.hjq.http.model.HttpMethod
import com.orhanobut.logger.Logger
import com.yd.xgxt_an.network.http.DefOnHttpListener
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.requestHttp
import com.yd.xgxt_an.ui.module.main.activity.MainActivity
import okhttp3.Call

private const val TAG = "LOG_TAG_CALL_MSG"
/**
 * description：视频 语音通话 透传消息 相关
 */

const val TRTC_CALL_APP_ID = 0

/**
 * 更新 房间状态
 */
fun modifyCallMsgRoomStatus(
    activity: MainActivity,
    actionClientId: String,
    actionType: Int,
    roomId: Int
) {
    val api = ModifyRoomStatusApi(actionType, roomId, actionClientId)
    val defOnHttpListener = object : DefOnHttpListener<HttpData<Any>> {
        override fun onHttpSuccess(result: HttpData<Any>) {
            Logger.t(TAG).d(result)
        }

        override fun onHttpEnd(call: Call?) {
        }

        override fun onHttpFail(throwable: Throwable) {
        }

        override fun onHttpSuccessFail(result: HttpData<Any>) {
        }
    }
    val navController = activity.navController
    //进行网络请求，success 为 "true" 时才算请求成功
    activity.requestHttp(api, object : OnHttpListener<HttpData<Any>> {
        override fun onHttpStart(call: Call?) {
            defOnHttpListener.onHttpStart(call)
        }

        override fun onHttpEnd(call: Call?) {
            defOnHttpListener.onHttpEnd(call)
        }

        override fun onHttpSuccess(t: HttpData<Any>) {
            // success is compared with the string "true"; any other value goes to
            // onHttpSuccessFail, which does nothing here, so only confirmed successes are logged.
            if (t.success == "true") {
                defOnHttpListener.onHttpSuccess(t)
            } else {
                defOnHttpListener.onHttpSuccessFail(t)
            }
        }

        override fun onHttpFail(e: Throwable) {
            defOnHttpListener.onHttpFail(e)
        }
    }, navController, null, HttpMethod.POST)
}


/**
 * 获取 新的消息对象
 */
fun getNewMsgInfo(newMsg: String): NewMsgInfo? {
    return try {
        // This return leaves the function directly; malformed JSON throws, is logged below and
        // yields null, so callers must handle null.
        return Gson().fromJson(newMsg, NewMsgInfo::class.java)
    } catch (ex: Exception) {
        Logger.t(TAG).e(ex, "解析透传消息失败！")
        null
    }
}
