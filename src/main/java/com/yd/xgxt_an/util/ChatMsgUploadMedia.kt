package com.yd.xgxt_an.util

import android.app.Activity
import androidx.lifecycle.LifecycleOwner
import com.hjq.http.listener.OnHttpListener
import com.orhanobut.logger.Logger
import com.yd.xgxt_an.network.http.HttpData
import com.yd.xgxt_an.network.http.requestHttp
import com.yd.xgxt_an.ui.module.msg.fragment.PublishChatMsgApi
import com.yd.xgxt_an.ui.module.msg.util.ChatMsgUploadUtil
import com.yd.xgxt_an.ui.module.msg.util.UpLoadFileMsgParam
import okhttp3.Call

/**
 * 上传聊天的图片、视频、语音、文件，上传完成后按顺序发送到群聊
 *
 * The files are uploaded by ChatMsgUploadUtil. Each uploaded file is then published as one chat
 * message, in the order of the upload results, with the check-in (attendance) or inspection data
 * when given. uploadFinished gets true only when every file was uploaded and every message was
 * sent; it always runs on the main thread.
 */
class ChatMsgUploadMedia(
    private val activity: Activity,
    private val clientId: String,
    private val lifecycleOwner: LifecycleOwner,
    private val groupId: String,
    private val chatCategory: Int,
    private val msgList: List<ChatMsgFile>,
    private val takeCheckingType: Int = 0,
    private val attendance: Any? = null,
    private val inspect: Any? = null,
    private val uploadFinished: (Boolean) -> Unit
) {

    fun start() {
        if (msgList.isEmpty()) {
            uploadFinished(false)
            return
        }
        ChatMsgUploadUtil(activity, msgList) { params ->
            activity.runOnUiThread {
                // A file that failed to upload has no param, so the batch counts as failed.
                sendMsgs(params.toList(), 0, params.size == msgList.size)
            }
        }.start()
    }

    private fun sendMsgs(params: List<UpLoadFileMsgParam>, index: Int, allOk: Boolean) {
        if (index >= params.size) {
            uploadFinished(allOk)
            return
        }
        val param = params[index]
        val remarkId = "$groupId-$clientId-${System.currentTimeMillis()}-${getRandomInt()}"
        val api = PublishChatMsgApi(
            groupId, chatCategory, clientId, param.type.value, param.msgContent,
            param.duration, param.fileName, param.fileSize,
            Rnd = remarkId,
            Is_Attendance = takeCheckingType,
            CheckAttendance = attendance,
            Inspect = inspect
        )
        requestHttp(lifecycleOwner, api, object : OnHttpListener<HttpData<Any?>> {
            override fun onHttpSuccess(result: HttpData<Any?>) {
                val ok = result.success == HttpData.REQUEST_RESULT_TRUE
                if (!ok) Logger.e("发送聊天消息失败：${result.getResultMsg()}")
                sendMsgs(params, index + 1, allOk && ok)
            }

            override fun onHttpFail(throwable: Throwable) {
                Logger.e(throwable, "发送聊天消息失败！")
                sendMsgs(params, index + 1, false)
            }

            override fun onHttpStart(call: Call) {}

            override fun onHttpEnd(call: Call) {}
        })
    }
}
