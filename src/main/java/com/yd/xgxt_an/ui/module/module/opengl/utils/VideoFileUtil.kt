/*
 * Returns a new mp4 path, named by the current time, in a temp_video folder under the external
 * cache directory. The folder and an empty file are created first.
 */
package com.yd.xgxt_an.ui.module.module.opengl.utils

import android.content.Context
import android.util.Log

import java.io.File
import java.io.IOException

/**
 * 获取视频文件路径
 */
fun getVideoFilePath(context: Context): String {
    // 创建文件夹
    val path =
        File(context.externalCacheDir, "temp_video")
    if (!path.exists()) {
        path.mkdirs()
    } else if (!path.isDirectory) {
        path.delete()
        path.mkdirs()
    }
    // 创建文件
    val file = File(path, "video_watermark_${System.currentTimeMillis()}.mp4")
    if (!file.exists()) {
        try {
            file.createNewFile()
        } catch (e: IOException) {
            Log.e("FileUtil", "创建文件失败", e)
        }
    }
    return file.path
}
