/*
 * A download callback. On success it passes the file's absolute path, the view's context and the
 * given media type to MediaDownloadManage.savePicPathToGallery, then shows a toast. On failure it
 * only shows a toast.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import android.view.View

import com.yd.xgxt_an.util.MediaDownloadManage
import com.yd.xgxt_an.util.showToast

import java.io.File

class MediaDownloadSaveListener(val v: View, private val mediaType: String) :
    MediaDownloadManage.OnMediaDownloadListener {
    override fun onSuccess(downloadFile: File) {
        MediaDownloadManage.savePicPathToGallery(
            v.context,
            downloadFile.absolutePath, mediaType
        )
        showToast("已保存至系统相册")
    }

    override fun onFail() {
        showToast("下载媒体文件失败")
    }
}
