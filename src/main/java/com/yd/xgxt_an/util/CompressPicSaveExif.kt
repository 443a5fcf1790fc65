/*
 * Compresses pictures with Luban and copies the UserComment EXIF tag from each original onto its
 * compressed copy. compressPicsPs reports each source and result pair to a callback as it
 * finishes. compressPics counts completions and hands back the full path list once every input has
 * produced a success or an error. Both route successes through getExif, which chooses how to read
 * the original's tag and then calls saveExif to write it.
 */
package com.yd.xgxt_an.util

import android.content.Context
import android.net.Uri
import android.os.Build
import androidx.exifinterface.media.ExifInterface
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import com.orhanobut.logger.Logger
import java.io.File
import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener

/**
 * 压缩图片，需要保存标签信息
 */
fun <T> compressPicsPs(context: Context, picPaths: List<T>, isFileSource: Boolean, call: OnKeyValueResultCallbackListener?) {
    Logger.t("CompressPicSaveExif").d("原始路径列表：${picPaths}")
    val compressPaths = mutableListOf<String>()
    Luban.with(context)
        .load(picPaths)
        .ignoreBy(100)
        .setCompressListener(object : OnNewCompressListener {
            override fun onStart() {
            }

            override fun onSuccess(source: String, compressFile: File) {
                Logger.t("CompressPicSaveExif")
                    .d("压缩后：source：${source}，compressFile：${compressFile.absolutePath}")
                compressPaths.add(compressFile.absolutePath)
                // 获取标签信息
                getExif(context, source, compressFile, isFileSource)
                call?.onCallback(source, compressFile.absolutePath)
            }

            override fun onError(source: String, e: Throwable) {
                Logger.t("CompressPicSaveExif").e(e, "压缩图片失败！")
                compressPaths.add(source)
                // A null result path tells the callback that this source failed to compress.
                call?.onCallback(source, null)
            }
        })
        .launch()
}

/**
 * 压缩图片（多）
 * 压缩过程中出现异常时，视为压缩成功，把异常的文件路径传回
 * 成功的压缩路径，则把压缩路径传回
 */
fun <T> compressPics(context: Context,picPaths: List<T>, isFileSource: Boolean,compressFinishCallback: (List<String>) -> Unit) {
    Logger.t("CompressPicSaveExif").d("原始路径列表：${picPaths}")
    var compressNum = 0
    val compressPaths = mutableListOf<String>()
    Luban.with(context)
        .load(picPaths)
        .ignoreBy(100)
        .setCompressListener(object : OnNewCompressListener {
            override fun onStart() {
            }

            override fun onSuccess(source: String, compressFile: File) {
                Logger.t("CompressPicSaveExif")
                    .d("压缩后：source：${source}，compressFile：${compressFile.absolutePath}")
                // Successes and errors both raise compressNum, and the list is delivered when it
                // equals picPaths.size. With three inputs where one fails, the third completion
                // passes two compressed paths plus one original source.
                compressNum++
                compressPaths.add(compressFile.absolutePath)
                // 获取标签信息
                getExif(context, source, compressFile, isFileSource)
                if (compressNum == picPaths.size) {
                    compressFinishCallback(compressPaths)
                }
            }

            override fun onError(source: String, e: Throwable) {
                Logger.t("CompressPicSaveExif").e(e, "压缩图片失败！")
                compressNum++
                compressPaths.add(source)
                if (compressNum == picPaths.size) {
                    compressFinishCallback(compressPaths)
                }
            }
        })
        .launch()
}

/**
 * 从原始路径中，获取标签信息，并写入压缩后的文件
 * [source] 原始路径
 * [compressFile] 压缩后的文件，只处理位于 externalCacheDir 中的文件
 * [isFileSource] 原始路径是否为文件路径
 * 系统版本高于28且原始路径不是文件路径时，通过ContentResolver读取原图标签，
 * 否则按文件路径读取标签
 */
fun getExif(context: Context, source: String, compressFile: File, isFileSource: Boolean) {
    val compressPath = compressFile.absolutePath
    // Compressed files whose path does not contain the external cache directory return here
    // untagged.
    if (!compressPath.contains(context.externalCacheDir?.absolutePath ?: "")) {
        // 不在外部缓存目录中的压缩文件无需处理
        return
    }
    // Above API 28, a source that isn't a file path is parsed as a content Uri and read through
    // ContentResolver. Otherwise getXgExifInfo reads the tag from the file path.
    if (Build.VERSION.SDK_INT > 28 && !isFileSource) {
        // If openInputStream returns null, nothing is saved. use closes the stream after the tag
        // is read.
        context.contentResolver.openInputStream(Uri.parse(source))?.use {
            val exif = ExifInterface(it)
            // 获取标签
            val tagValue = exif.getAttribute("UserComment")
            // 保存标签到压缩文件中
            saveExif(tagValue, compressFile)
        }
    }else{
        val tagValue = getXgExifInfo(source)
        saveExif(tagValue, compressFile)
    }
}

/**
 * 保存Exif标签
 */
fun saveExif(tagValue: String?, compressFile: File) {
    // Errors from opening or saving the EXIF data are logged and swallowed, so the compressed file
    // is still used without the tag.
    try {
        val exif = ExifInterface(compressFile)
        exif.setAttribute("UserComment", tagValue)
        exif.saveAttributes()
    } catch (e: Exception) {
        Logger.e(e, "写入tag失败！")
    }
}
