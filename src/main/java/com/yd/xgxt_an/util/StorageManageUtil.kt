/*
 * Clears Glide's disk cache and the app's cache and files directories, keeping any work_log
 * directory. It also stores two app shared values: a cache-clear tag, and the last
 * watermark-picture clear time, which gates a 30-day reminder.
 */
package com.yd.xgxt_an.util

import android.content.Context
import com.bumptech.glide.Glide
import com.orhanobut.logger.Logger
import java.io.File

fun clearAppCache(context: Context) {
    // Glide requires this call on a background thread, so clearAppCache must not run on the main
    // thread.
    Glide.get(context).clearDiskCache()
    // isDelDir = false keeps these root directories, but the recursive calls use the default true,
    // so their subdirectories are removed once emptied.
    deleteFile(context.cacheDir, isDelDir = false)
    deleteFile(context.externalCacheDir, isDelDir = false)
    deleteFile(context.getExternalFilesDir(null), isDelDir = false)
}

/**
 * 删除文件；isDelDir 为 true 时同时删除已清空的目录
 */
fun deleteFile(file: File?, isDelDir: Boolean = true) {
    if (file == null) return
    if (!file.exists()) return
    try {
        if (isFilterFile(file)) return
        if (file.isFile) {
            file.delete()
            return
        }
        if (file.isDirectory) {
            val files = file.listFiles()
            // A null list from listFiles (an I/O error) is handled the same way as an empty one.
            if (isDelDir && (files == null || files.isEmpty())) {
                file.delete()
                return
            }
            if (files != null) {
                for (f in files) {
                    deleteFile(f)
                }
            }
            if (isDelDir) {
                // The directory is listed again because a child may remain, such as a kept
                // work_log or a failed delete; in that case the directory stays.
                val childFiles = file.listFiles()
                if (childFiles == null || childFiles.isEmpty()) {
                    file.delete()
                    return
                }
            }
        }
    } catch (e: Exception) {
        // Failures are logged and not rethrown, and the results of delete() are never checked.
        Logger.e(e, "删除文件或文件夹失败！${file.absolutePath}")
    }
}

// 保留 work_log 目录
private fun isFilterFile(file: File): Boolean {
    return file.run { isDirectory && name == "work_log" }
}

const val SHAPE_KEY_CLEAR_APP_CACHE_TAG = "SHAPE_KEY_CLEAR_APP_CACHE_TAG"
fun saveClearAppCacheTag(context: Context) {
    saveAppSharedValue(context, SHAPE_KEY_CLEAR_APP_CACHE_TAG, "1")
}

fun isClearAppCache(context: Context): Boolean {
    return getAppSharedValue(context, SHAPE_KEY_CLEAR_APP_CACHE_TAG) == "1"
}

fun removeClearAppCacheTag(context: Context) {
    removeAppSharedKey(context, SHAPE_KEY_CLEAR_APP_CACHE_TAG)
}

const val SHAPE_KEY_XG_WATERMARK_PIC_TIME = "SHAPE_KEY_XG_WATERMARK_PIC_TIME"
fun saveUpClearXgWatermarkPicTime(context: Context) {
    saveAppSharedValue(
        context, SHAPE_KEY_XG_WATERMARK_PIC_TIME,
        getUnixTime().toString()
    )
}

fun getUpClearXgWatermarkPicTime(context: Context): Long {
    // A missing or non-numeric value reads as 0.
    return getAppSharedValue(context,
        SHAPE_KEY_XG_WATERMARK_PIC_TIME)?.toLongOrNull() ?: 0L
}

//满足30天(30*24*3600)
fun isShowUpClearXgWatermarkPicWindow(context: Context): Boolean {
    val lastClearTime = getUpClearXgWatermarkPicTime(context)
    // A result of 0 means no time was saved, so this returns false. For example, a saved value of
    // 1,000,000 and a current value of 3,592,000 give a gap of 2,592,000, so this returns true.
    return lastClearTime > 0 && (getUnixTime() - lastClearTime >= 30 * 24 * 3600)
}
