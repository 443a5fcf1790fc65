/*
 * Queues file downloads and fetches one at a time over HTTP with resumable transfer into the app's
 * external cache, then copies each finished file into the shared Downloads area and reports
 * success or failure to the listener. downloadFile either starts a download at once or queues it.
 * The EasyHttp success callback hands off to startSaveFile, whose main-thread callback calls
 * downloadFinish, and downloadFinish starts the next queued item. All state lives in the current
 * item and the pending list. destroy cancels tagged requests and drops the listener and handler.
 */
package com.yd.xgxt_an.util

import android.content.ContentValues
import android.content.Context
import android.os.Build
import android.os.Environment
import android.os.Handler
import android.provider.MediaStore
import androidx.lifecycle.LifecycleOwner
import com.hjq.http.EasyHttp
import com.hjq.http.listener.OnDownloadListener
import com.hjq.http.model.HttpMethod
import com.orhanobut.logger.Logger
import java.io.File

/**
 * 文件下载管理相关
 * activity中实现 CommDownloadListener 接口
 * 在activity创建时
 *     fileManageComm = FileDownloadManageComm(baseContext, this, this)
 */
class FileDownloadManageComm(val context: Context, val lifecycleOwner: LifecycleOwner, var downloadListener: CommDownloadListener?) {

    companion object {
        /**
         * 下载文件，目标文件存储目录
         */
        const val DOWNLOAD_PATH = "FileDownload"

        /**
         * 下载中文件，命名前缀
         */
        const val DOWNLOAD_FILE_PREFIX = "temp_file_"

        /**
         * 检查文件是否存在
         * @param context
         * @param srcFileName 源文件名
         * @return 文件路径，为null则文件不存在
         */
        fun checkFileExists(context: Context, fileName: String, srcFileName: String): String? {
            // The layout is externalCacheDir/FileDownload/<fileName>/<last segment of
            // srcFileName>, which is where startDownloadFile renames a finished download. So
            // fileName should be the value getDownloadFileName produced for that URL.
            val downloadFilePath = File(File(context.externalCacheDir, DOWNLOAD_PATH), fileName)
            val downloadFile = File(downloadFilePath, File(srcFileName).name)
            if (downloadFile.exists()) {
                return downloadFile.absolutePath
            }
            return null
        }

        /**
         * 获取文件名称
         */
        fun getDownloadFileName(downloadUrl: String, defaultFileName: String): String {
            val index = downloadUrl.lastIndexOf("/")
            if (index < 0) {
                return defaultFileName
            }
            return downloadUrl.substring(index, downloadUrl.length)
        }
    }

    /**
     * This is the root for every download folder, and externalCacheDir is read once at
     * construction.
     */
    private val downloadPath = File(context.externalCacheDir, DOWNLOAD_PATH)

    private val downloadTag = "FileDownloadManageTag"

    /**
     * 待下载的文件信息
     */
    private val downloadDownloadFileList = mutableListOf<DownloadFile>()

    /**
     * 当前下载中的文件信息
     */
    private var downloadDownloadFile: DownloadFile? = null

    /**
     * Posts save-complete callbacks back to the main thread. destroy sets it to null, so saves
     * that finish afterwards no longer call back.
     */
    private var handler: Handler? = Handler(context.mainLooper)


    /**
     * 下载文件
     * @param downloadFile
     * @return 是否加入下载队列
     */
    fun downloadFile(downloadFile: DownloadFile): Boolean {
        // Duplicates are found by equality against both the current item and the queue, so a
        // repeated request returns false and is not added twice.
        if (downloadDownloadFile == downloadFile || downloadDownloadFileList.contains(downloadFile)) {
            // 文件下载中
            return false
        }
        // When nothing is in progress, this item becomes current and starts right away; otherwise
        // it waits until downloadFinish takes it from the queue.
        if (downloadDownloadFile == null) {
            downloadDownloadFile = downloadFile
            // 开始下载
            startDownloadFile()
        } else {
            // 加入下载队列中
            downloadDownloadFileList.add(downloadFile)
        }
        return true
    }

    /**
     * 开始下载当前文件
     */
    private fun startDownloadFile() {
        // 开始下载
        val downloadDownloadFile = this.downloadDownloadFile ?: return
        // Each download gets its own folder named after the URL's last segment. While
        // transferring, that folder holds the partial file temp_file_<name>.
        val downloadFileName = getDownloadFileName(downloadDownloadFile.downloadUrl, downloadDownloadFile.srcFileName)
        val downloadFilePath = File(downloadPath, downloadFileName)
        if (!downloadFilePath.exists()) {
            downloadFilePath.mkdirs()
        }
        // The request is bound to lifecycleOwner and tagged so destroy can cancel it. Resumable
        // transfer lets an existing partial temp file be continued.
        EasyHttp.download(lifecycleOwner)
            .method(HttpMethod.GET)
            .file(File(downloadFilePath, DOWNLOAD_FILE_PREFIX + downloadFileName))
            .url(downloadDownloadFile.downloadUrl)
            .resumableTransfer(true)
            .tag(downloadTag)
            .listener(object : OnDownloadListener {
                override fun onDownloadSuccess(file: File) {
                    // The finished temp file is renamed to the source file's own name in the same
                    // folder, which is the path checkFileExists looks for. The rename result is
                    // not checked.
                    val targetFile = File(downloadFilePath, File(downloadDownloadFile.srcFileName).name)
                    file.renameTo(targetFile)
                    val newPath = targetFile.absolutePath
                    //  保存文件
                    startSaveFile(newPath, downloadDownloadFile.srcFileName) {
                        // 结束下载
                        downloadFinish(true, downloadDownloadFile)
                    }
                }

                // A failure ends this item without saving and still moves on to the next queued
                // file.
                override fun onDownloadFail(file: File, e: Throwable) {
                    Logger.e(e, "下载 ${downloadDownloadFile.srcFileName} 文件失败！")
                    // 结束下载
                    downloadFinish(false, downloadDownloadFile)
                }

                override fun onDownloadProgressChange(file: File?, progress: Int) {
                }

            })
            .start()
    }

    /**
     * 结束下载
     */
    fun downloadFinish(isSuccess: Boolean, fileInfo: DownloadFile) {
        this.downloadDownloadFile = null
        if (isSuccess) {
            downloadListener?.success(fileInfo)
        } else {
            downloadListener?.fail(fileInfo)
        }
        // The queue is taken from its end, so the most recently added file runs next. For example,
        // with A current and B then C queued, C starts after A finishes.
        this.downloadDownloadFile = downloadDownloadFileList.removeLastOrNull()
        if (this.downloadDownloadFile != null) {
            startDownloadFile()
        }
    }

    /**
     * 销毁当前管理
     */
    fun destroy() {
        // After this, the pending queue and current item are dropped and no listener callbacks are
        // made.
        EasyHttp.cancelByTag(downloadTag)
        downloadDownloadFileList.clear()
        downloadDownloadFile = null
        downloadListener = null
        handler = null
    }


    /**
     * 保存文件
     * @param srcPath 源文件路径
     * @param fileName 目标文件名称
     * @param onFinish 保存结束后的回调
     */
    fun startSaveFile(srcPath: String, fileName: String, onFinish: (String) -> Unit) {
        // Copying runs on a plain background thread. onFinish is then posted to the main looper
        // with the file name, and is skipped if destroy has already cleared the handler.
        Thread {
            saveFileToSDCard(srcPath, fileName)
            handler?.post {
                onFinish(fileName)
            }
        }.start()
    }

    /**
     * 保存文件到 SDCard
     * @param srcPath 源文件路径
     * @param fileName 目标文件名称
     */
    fun saveFileToSDCard(srcPath: String, fileName: String) {
        // Android 10 and later write through MediaStore; older versions copy straight into the
        // public Download folder.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            saveFileQ(srcPath, fileName)
        } else {
            saveFileP(srcPath, fileName)
        }
    }

    /**
     * 保存文件至SDCard（Android 10及以上）
     * @param srcPath 源文件路径
     * @param fileName 目标文件名称
     */
    fun saveFileQ(srcPath: String, fileName: String) {
        Logger.d("文件路径：${srcPath}")
        Logger.d("文件名：${fileName}")
        // MediaStore date columns hold seconds. A curDate of 1,700,000,000,000 ms stores
        // 1,700,000,000, and the expiry one day later is 1,700,086,400.
        val curDate = System.currentTimeMillis()
        val contentValues = ContentValues().apply {
            // 存储路径
            this.put(MediaStore.Downloads.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS + File.separator + "小谷协同")
            // 文件名称
            this.put(MediaStore.Downloads.DISPLAY_NAME, fileName)
            // 文件入库时间
            this.put(MediaStore.Downloads.DATE_ADDED, curDate / 1000)
            // 文件修改时间
            this.put(MediaStore.Downloads.DATE_MODIFIED, curDate / 1000)
            // 该文件的有效期，值为具体的日期（1970 年 1 月 1 日以来的秒数）
            this.put(MediaStore.Downloads.DATE_EXPIRES, (curDate + 24 * 60 * 60 * 1000) / 1000)
            // The row is inserted as pending, which keeps it hidden from other apps while the copy
            // is in progress.
            this.put(MediaStore.Downloads.IS_PENDING, 1)
        }
        val contentResolver = this.context.contentResolver
        val uri = contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues) ?: run {
            Logger.e("保存文件失败！")
            return
        }
        Logger.d("保存文件中！uri：${uri}")
        try {
            val outputStream = contentResolver.openOutputStream(uri)
            // 文件从内部存储区域复制到外部存储
            outputStream?.use { os ->
                File(srcPath).inputStream().use { ins ->
                    ins.copyTo(os)
                }
            }
            // 清空
            contentValues.clear()
            // 更新项目
            contentValues.put(MediaStore.Downloads.IS_PENDING, 0)
            // The second update makes the entry visible and removes the expiry that was set for
            // the pending row.
            contentValues.putNull(MediaStore.Downloads.DATE_EXPIRES)
            contentResolver.update(uri, contentValues, null, null)
            Logger.d("保存文件成功！")
        } catch (e: Exception) {
            Logger.e(e, "保存文件失败！")
            // The two-argument delete is the Bundle overload added in Android 11, hence the
            // version guard around removing the partly written row.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                contentResolver.delete(uri, null)
            }
        }
    }

    /**
     * 保存文件至SDCard（Android 9及以下）
     * @param srcPath 源文件路径
     * @param fileName 目标文件名称
     */
    fun saveFileP(srcPath: String, fileName: String) {
        try {
            val srcFile = File(srcPath)
            // The target is <external storage>/Download/<last segment of fileName>. copyTo with
            // overwrite true replaces an existing file of that name, and any I/O or permission
            // error is only logged.
            val targetDirPath = File(Environment.getExternalStorageDirectory(), "Download")
            val targetFile = File(targetDirPath, File(fileName).name)
            srcFile.copyTo(targetFile, true)
        } catch (e: Exception) {
            Logger.e(e, "保存文件出错！")
        }
    }

}
