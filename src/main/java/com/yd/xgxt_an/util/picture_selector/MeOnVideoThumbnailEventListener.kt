/*
 * Produces a cover image for a chosen video when PictureSelector asks for one. Glide decodes a
 * frame of the video into a Bitmap, and the target writes it as a JPEG into targetPath. The file
 * path, or null, goes back through the callback on both the success and the failure path.
 */
package com.yd.xgxt_an.util.picture_selector

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import com.luck.picture.lib.interfaces.OnVideoThumbnailEventListener
import com.orhanobut.logger.Logger
import java.io.File
import java.io.FileOutputStream

/**
 * 选择视频后生成视频封面：用 Glide 取视频首帧，压缩为 jpg 保存到 targetPath 目录，
 * 回调 (视频路径, 封面路径)，失败时封面路径为 null
 */
class MeOnVideoThumbnailEventListener(private val targetPath: String) : OnVideoThumbnailEventListener {

    override fun onVideoThumbnail(
        context: Context,
        videoPath: String,
        call: OnKeyValueResultCallbackListener?
    ) {
        // sizeMultiplier 0.6 decodes the frame at 60 percent of its target size, making the saved
        // file smaller.
        Glide.with(context).asBitmap().sizeMultiplier(0.6f).load(videoPath)
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    var result: String? = null
                    try {
                        val dir = File(targetPath)
                        if (!dir.exists()) dir.mkdirs()
                        // The millisecond timestamp keeps file names apart between calls.
                        val file = File(dir, "thumbnails_" + System.currentTimeMillis() + ".jpg")
                        FileOutputStream(file).use {
                            // use closes the stream even if compress throws; the JPEG quality is
                            // 60 out of 100.
                            resource.compress(Bitmap.CompressFormat.JPEG, 60, it)
                        }
                        // Set only after the write has finished, so any exception, including a
                        // stream that cannot open because mkdirs failed, leaves result null.
                        result = file.absolutePath
                    } catch (e: Exception) {
                        Logger.e(e, "保存视频封面失败！")
                    }
                    call?.onCallback(videoPath, result)
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    call?.onCallback(videoPath, null)
                }

                // Nothing to release here: the bitmap is not kept after onResourceReady.
                override fun onLoadCleared(placeholder: Drawable?) {}
            })
    }
}
