/*
 * Runs the save or download action for one chat message, choosing the route from msg_Type. File
 * messages go through downloadFileCheckPermission with a ChatMsgDownloadAction bound to the
 * adapter, and voice messages go to the fragment's downloadVoice. Every other type is treated as
 * media: an existing local copy is added to the gallery at once, or else the file is downloaded
 * with a MediaDownloadSaveListener.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.view.View
import com.orhanobut.logger.Logger
import com.yd.xgxt_an.ui.module.msg.util.downloadFileCheckPermission
import com.yd.xgxt_an.ui.module.msg.util.getChatMsgMediaUrl
import com.yd.xgxt_an.util.MediaDownloadManage
import com.yd.xgxt_an.util.showToast

internal class ShowMsgActionWindowLambda(val chatMsg: ChatMsg, val adapter: GroupChatVM.ChatMsgAdapter, val v: View) :
    () -> Unit {
    override fun invoke() {
        if (chatMsg.msg_Type == ChatMsgType.TYPE_FILE.value) {
            downloadFileCheckPermission(
                adapter.context,
                chatMsg,
                ChatMsgDownloadAction(adapter)
            )
        } else if (chatMsg.msg_Type == ChatMsgType.TYPE_VOICE.value) {
            adapter.groupChatFragment.downloadVoice(chatMsg.content)
        } else {
            val url = getChatMsgMediaUrl(chatMsg.content, chatMsg.msg_Type)
            val type =
                if (chatMsg.msg_Type == ChatMsgType.TYPE_VIDEO.value) "video/*" else "image/*"
            Logger.d("媒体类型：$type")
            val path = MediaDownloadManage.mediaExists(v.context, url)
            if (path != null) {
                MediaDownloadManage.savePicPathToGallery(v.context, path, type)
                showToast("已保存至系统相册")
            } else {
                MediaDownloadManage.startDownloadFile(
                    v.context,
                    adapter.groupChatFragment, url, MediaDownloadSaveListener(v, type)
                )
            }
        }
    }

}
