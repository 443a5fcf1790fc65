/*
 * Helpers for local files: they check whether a path decodes as an image, write a bitmap to a
 * uniquely named JPEG in the external cache, and open a file in another app through a FileProvider
 * URI. The opener falls back to a single-button message dialog whenever no app can handle the file
 * or building the intent throws.
 */
package com.yd.xgxt_an.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.core.content.FileProvider
import com.orhanobut.logger.Logger
import java.io.File
import java.io.FileOutputStream

/**
 * 文件类型，图片
 */
internal const val FILE_MIME_TYPE_IMAGE = "image"

/**
 * 文件类型，视频
 */
internal const val FILE_MIME_TYPE_VIDEO = "video"

/**
 * 获取bitmap的宽高信息
 * @param pathName 图片路径
 * @return 为null则表示该bitmap不是图片
 */
internal fun getBitmapOptions(pathName: String): BitmapFactory.Options? {
    val options = BitmapFactory.Options()
    // 避免占用内存，设置为true。
    options.inJustDecodeBounds = true
    BitmapFactory.decodeFile(pathName, options)
    // With inJustDecodeBounds set, only the dimensions are read. When the file can't be decoded as
    // an image they stay negative, so null marks a non-image.
    if (options.outWidth < 0 || options.outHeight < 0) {
        return null
    }
    return options
}


/**
 * 保存bitmap
 * @return 返回保存的bitmap的路径
 */
internal fun saveCacheBitmap(context: Context, bmp: Bitmap): String {
    val appDir = File(context.externalCacheDir, "temp_files")
    if (!appDir.exists()) {
        appDir.mkdirs()
    }
    // The name combines the current millisecond with getRandomInt, and the image is written at
    // full JPEG quality.
    val fileName = "BMP_CACHE_${System.currentTimeMillis()}_${getRandomInt()}.jpeg"
    val file = File(appDir, fileName)
    val fos = FileOutputStream(file.absolutePath)
    bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos)
    fos.close()
    return file.absolutePath
}

/**
 * 打开文件intent
 * @param activity
 * @param filePath
 */
internal fun openFileIntent(activity: Activity, filePath: String) {
    try {
        val fileUri = FileProvider.getUriForFile(
                activity,
                "${activity.packageName}.fileprovider",
                File(filePath)
        )
        val mimeType = activity.contentResolver.getType(fileUri);
        val type = if (null == mimeType) "*/*" else mimeType.substring(0, mimeType.indexOf("/")) + "/*"
        val intent = Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(fileUri, type)
            // Read access to the content URI is granted to whichever app receives the intent.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }

        if (intent.resolveActivity(activity.packageManager) != null) {
            activity.startActivity(intent)
        } else {
            showOpenFileFailDialog(activity)
        }
    } catch (e: Exception) {
        Logger.e(e, "打开文件失败！")
        showOpenFileFailDialog(activity)
    }
}

/**
 * 无法打开文件
 */
internal fun showOpenFileFailDialog(activity: Activity) {
    showCommMsgDialogWindow(activity, "无法打开此类型的文件！", WindowViewType.TYPE_SINGLE_BTN)
}
