/*
 * Downloads a media URL into a MediaDownload folder in the app's external cache, and saves local
 * images or videos into the public DCIM/Camera gallery. startDownloadFile writes to a temp_media_
 * name, renames the file to the bare media name on success and reports through
 * OnMediaDownloadListener. mediaExists builds the same folder and bare name, so it finds only
 * completed downloads. savePicPathToGallery picks the gallery route by API level: on Android 10
 * and up it inserts a pending MediaStore row, fills it and then publishes it; below that it copies
 * the file directly and sends a media scan broadcast.
 */
package com.yd.xgxt_an.util

import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.text.format.DateUtils
import androidx.lifecycle.LifecycleOwner
import com.hjq.http.EasyHttp
import com.hjq.http.listener.OnDownloadListener
import com.hjq.http.model.HttpMethod
import com.orhanobut.logger.Logger
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class MediaDownloadManage {
    companion object {

        private const val downloadTag:String = "MediaDownloadManageTag"

        const val DOWNLOAD_PATH_MEDIA:String = "MediaDownload"

        /**
         * Prefixed to the name while downloading, so mediaExists, which checks only the unprefixed
         * name, does not report a partial download as present.
         */
        const val DOWNLOAD_MEDIA_PREFIX:String = "temp_media_"

        //获取资源文件名称
        fun getMediaName(mediaUrl:String):String{
            return mediaUrl.substring(mediaUrl.lastIndexOf("/"), mediaUrl.length)
        }

        //判断资源文件是否已下载，已下载则返回其路径
        fun mediaExists(context:Context,mediaUrl:String):String?{
            val mediaName:String = getMediaName(mediaUrl)
            val downloadPath = File(context.externalCacheDir, DOWNLOAD_PATH_MEDIA)
            val downloadFile = File(downloadPath, mediaName)
            // A path comes back only after a finished download, because the file takes this name
            // only when the rename in startDownloadFile runs.
            if(downloadFile.exists()){
                return downloadFile.absolutePath
            }
            return null
        }

        fun startDownloadFile(context: Context, lifecycleOwner: LifecycleOwner, mediaUrl:String,  onMediaDownloadListener:OnMediaDownloadListener){
            // The dialog opens before the request and is dismissed in both the success and the
            // fail callback, so it closes however the download ends.
            val progressDialog = showProgressDialog(context)
            progressDialog.show()
            val mediaName:String = getMediaName(mediaUrl)
            val downloadPath = File(context.externalCacheDir, DOWNLOAD_PATH_MEDIA)
            // mkdirs creates the cache folder and any missing parents before EasyHttp writes into
            // it.
            if (!downloadPath.exists()) {
                downloadPath.mkdirs()
            }
            EasyHttp.download(lifecycleOwner)
                .method(HttpMethod.GET)
                .file(File(downloadPath, DOWNLOAD_MEDIA_PREFIX + mediaName))
                .url(mediaUrl)
                .resumableTransfer(true)
                .tag(downloadTag)
                .listener(object : OnDownloadListener {
                    override fun onDownloadSuccess(file: File) {
                        progressDialog.dismiss()
                        val targetFile = File(downloadPath, mediaName)
                        // Moves the finished temp file to the plain media name that mediaExists
                        // looks for; the listener receives that renamed file.
                        file.renameTo(targetFile)
                        onMediaDownloadListener.onSuccess(targetFile)
                    }

                    override fun onDownloadFail(file: File, e: Throwable) {
                        Logger.e(e,"下载媒体文件失败！")
                        progressDialog.dismiss()
                        onMediaDownloadListener.onFail()
                    }

                    override fun onDownloadProgressChange(file: File?, progress: Int) {
                    }
                })
                .start()
        }

        fun savePicPathToGallery(context: Context, imagePath:String,mediaType:String){
            // API 29 is Android 10, where scoped storage begins. Below it, the file is copied
            // straight into DCIM/Camera and mediaType is not used. The Boolean results of both
            // helpers are dropped here.
            if (Build.VERSION.SDK_INT < 29) {
                saveImageToGallery3(context, imagePath)
            } else {
                saveImageToGallery2(context, imagePath,mediaType)
            }
        }

        private fun saveImageToGallery2(context: Context, imagePath:String,mimeType:String):Boolean{
            val afterModifiedSec = System.currentTimeMillis()
            // The name is "download_" plus a yyyyMMdd-HHmmss stamp plus the extension from the
            // path's last dot, e.g. "/x/a.jpg" gives "download_<stamp>.jpg". A path with no dot
            // makes substring throw.
            val saveTime = SimpleDateFormat("yyyyMMdd-HHmmss", Locale.CHINESE).format(Date(afterModifiedSec))
            val splitPhoto = imagePath.substring(imagePath.lastIndexOf("."))
            val displayName = "download_${saveTime}$splitPhoto"

            // 保存的位置
            val collection = if (mimeType.startsWith("image")) {
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            } else MediaStore.Video.Media.EXTERNAL_CONTENT_URI

            // 设置保存参数到ContentValues中
            val contentValues = ContentValues()
            // 设置文件名
            contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, displayName)
            // android Q中不再使用DATA字段，而用RELATIVE_PATH代替
            // DCIM是系统文件夹，关于系统文件夹可以到系统自带的文件管理器中查看，不可以写没存在的名字
            contentValues.put(
                MediaStore.MediaColumns.RELATIVE_PATH,
                Environment.DIRECTORY_DCIM + File.separator + "Camera"
            )
            // 设置文件类型
            contentValues.put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
            // MediaStore dates are in seconds, so the millisecond clock is divided by 1000.
            contentValues.put(MediaStore.MediaColumns.DATE_ADDED, afterModifiedSec/1000)
            contentValues.put(MediaStore.MediaColumns.DATE_MODIFIED, afterModifiedSec/1000)
            // The pending row expires one day (86,400,000 ms) after now, so an abandoned insert is
            // not kept; a successful write clears this below.
            contentValues.put(MediaStore.Video.Media.DATE_EXPIRES, (afterModifiedSec + DateUtils.DAY_IN_MILLIS) / 1000)
            // IS_PENDING为1时，写入完成前其他应用不可见
            contentValues.put(MediaStore.MediaColumns.IS_PENDING, 1)

            //★★得到ContentResolver来插入
            val resolver:ContentResolver = context.contentResolver
            // A null uri returns false: nothing was inserted, so there is nothing to clean up.
            val uri:Uri = resolver.insert(collection, contentValues) ?: return false
            Logger.d("保存图片中！uri：$uri")

            try {
                // use closes both streams; if openOutputStream returns null, the copy is skipped.
                resolver.openOutputStream(uri)?.use { os->
                    FileInputStream(imagePath).use {
                        it.copyTo(os)
                    }
                }
                // 一旦我们完成写入，我们会更新IS_PENDING到0，告诉系统其他应用程序可以看到这张专辑。
                contentValues.clear()
                contentValues.put(MediaStore.MediaColumns.IS_PENDING, 0)
                contentValues.putNull(MediaStore.MediaColumns.DATE_EXPIRES)
                resolver.update(uri,contentValues,null,null)
                Logger.d("保存图片成功！")
                return true
            } catch (e:Exception) {
                Logger.e(e,"保存图片失败！")
                // 写入失败时删除已插入的记录
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    resolver.delete(uri, null)
                }
                return false
            }
        }

        private fun saveImageToGallery3(context: Context, imagePath:String):Boolean{
            //设置保存路径
            val file = File(Environment.getExternalStorageDirectory(),Environment.DIRECTORY_DCIM + File.separator + "Camera")
            if(!file.exists()){
                //创建文件夹
                file.mkdir()
            }
            // Combines a random 0–9999, the current milliseconds and the source extension, e.g.
            // "download_4821_<millis>.png" for a .png path.
            val fileName = "download_${(Math.random() * 10000).toInt()}_${System.currentTimeMillis()}${imagePath.substring(imagePath.lastIndexOf("."))}"

            val resultFile = File(file,fileName)

            try {
                // The output stream is flushed and closed by hand rather than by use.
                FileOutputStream(resultFile).let { out->
                    FileInputStream(imagePath).use {
                        it.copyTo(out)
                    }
                    out.flush()
                    out.close()
                    Logger.d("保存图片成功path：${resultFile.path}！")
                }
            }catch (e:IOException){
                Logger.e("保存图片失败！",e)
                return false
            }
            //通知系统相册刷新
            context.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(resultFile)))
            return true
        }

    }

    /**
     * Callback for startDownloadFile: onSuccess receives the renamed file, and onFail carries no
     * cause because the error is only logged.
     */
    interface OnMediaDownloadListener {
        fun onSuccess(downloadFile:File)

        fun onFail()

    }
}
