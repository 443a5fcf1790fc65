/*
 * Turns album picks into chat uploads. Each image or video becomes a ChatMsgFile with its path, a
 * generated upload name, its size and "width,height" dimensions, and other media types are
 * dropped. If any files remain, a progress dialog opens and ChatMsgUploadMedia sends the batch.
 * Its completion callback reloads the chat, closes the dialog and plays the send sound.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.graphics.BitmapFactory

import androidx.lifecycle.SavedStateHandle

import com.orhanobut.logger.Logger
import com.yd.xgxt_an.ui.module.xgcamera.fragment.SelectMedia
import com.yd.xgxt_an.ui.module.xgcamera.fragment.XgAlbumFragment
import com.yd.xgxt_an.util.ChatMsgFile
import com.yd.xgxt_an.util.ChatMsgUploadMedia
import com.yd.xgxt_an.util.showProgressDialog

import java.io.File

class XgAlbumResultAction(private val stateHandle: SavedStateHandle, private val fragment: GroupChatFragment) :
    (List<SelectMedia>) -> Unit {
    override fun invoke(listMedia: List<SelectMedia>) {
        // Removes the stored selection from the saved state before processing, so a later read of
        // this key no longer returns it.
        stateHandle.remove<List<SelectMedia>>(XgAlbumFragment.XG_ALBUM_SELECT_RESULT)
        Logger.t("XG_ALBUM").d("选择结果：$listMedia")
        val list = ArrayList<ChatMsgFile>()
        listMedia.forEachIndexed { index, media ->
            val path = media.path
            val file = File(path)
            when (media.mediaType) {
                ChatMsgType.TYPE_IMAGE -> {
                    //文件宽高
                    val options = BitmapFactory.Options()
                    // Decoding with inJustDecodeBounds fills only outWidth and outHeight without
                    // allocating pixels. A 1080 by 1920 photo yields picWH "1080,1920", and a
                    // failed decode gives -1 values.
                    options.inJustDecodeBounds = true
                    BitmapFactory.decodeFile(path, options)
                    // The upload name joins img, group id, own client id, current millis and list
                    // index with underscores, then adds the extension from the last dot. "a.b.jpg"
                    // gives ".jpg", and a dotless name gives no extension. The index keeps names
                    // distinct within one millisecond.
                    list.add(
                        ChatMsgFile(
                            ChatMsgType.TYPE_IMAGE,
                            path,
                            "img_${fragment.groupId}_${fragment.selfClientId}_${System.currentTimeMillis()}_${index}${if (file.name.contains('.')) file.name.substring(file.name.lastIndexOf('.')) else ""}",
                            file.name,
                            "",
                            "",
                            fileSize = file.length(),
                            videoDuration = 0L,
                            picWH = options.outWidth.toString() + "," + options.outHeight.toString()

                        )
                    )
                }
                ChatMsgType.TYPE_VIDEO -> {
                    //文件宽高
                    val options = BitmapFactory.Options()
                    options.inJustDecodeBounds = true
                    // Video dimensions come from the thumbnail image, not from the video file.
                    BitmapFactory.decodeFile(media.videoThumbnailPath, options)
                    // Video names follow the image scheme with video and video_thumbnail prefixes.
                    // The thumbnail keeps its own extension, and videoDuration comes from the
                    // picked media.
                    list.add(
                        ChatMsgFile(
                            ChatMsgType.TYPE_VIDEO,
                            path,
                            "video_${fragment.groupId}_${fragment.selfClientId}_${System.currentTimeMillis()}_${index}${if (file.name.contains('.')) file.name.substring(file.name.lastIndexOf('.')) else ""}",
                            file.name,
                            media.videoThumbnailPath,
                            "video_thumbnail_${fragment.groupId}_${fragment.selfClientId}_${System.currentTimeMillis()}_${index}${
                                media.videoThumbnailPath.substring(
                                    media.videoThumbnailPath.lastIndexOf(
                                        "."
                                    )
                                )
                            }",
                            fileSize = file.length(),
                            videoDuration = media.duration,
                            picWH = options.outWidth.toString() + "," + options.outHeight.toString()
                        )
                    )
                }
                else -> {

                }
            }
        }
        // An empty list, such as when only unsupported media were picked, opens no dialog and
        // starts no upload.
        if (list.isNotEmpty()) {
            val progressDialog =
                showProgressDialog(fragment.requireActivity(), OpenXgAlbumProgressDialogCallback(fragment))
            progressDialog.show()
            val chatMsgUploadMedia = ChatMsgUploadMedia(
                fragment.requireActivity(),
                clientId = fragment.selfClientId,
                lifecycleOwner = fragment,
                groupId = fragment.groupId,
                chatCategory = fragment.chatCategory,
                msgList = list
            ) {
                fragment.loadChatMsg()
                progressDialog.dismiss()
                fragment.playSendMsgSound()
            }
            // The upload begins only here, after the dialog is already showing.
            chatMsgUploadMedia.start()
        }
    }
}
