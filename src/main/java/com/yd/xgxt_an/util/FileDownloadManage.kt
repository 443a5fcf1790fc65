/*
 * Downloads chat-message attachments one at a time into the app's external cache, then copies each
 * finished file into the public Downloads area. downloadFile either starts a transfer at once or
 * queues the message. startDownloadFile fetches to a prefixed temporary name and renames the file
 * on success. startSaveFile then copies it on a worker thread and posts back to the main looper,
 * where downloadFinish reports to the listener and starts the next queued message. destroy cancels
 * every tagged request and clears the shared queue, current item, listener and handler.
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
import com.yd.xgxt_an.ui.module.msg.fragment.ChatMsg
import java.io.File

/**
 * Callbacks and queue handling run on the main thread; only the copy into public storage runs on a
 * separate thread.
 */
class FileDownloadManage(
    val context: Context,
    val lifecycleOwner: LifecycleOwner,
    var downloadListener: DownloadListener?
) {

    /**
     * 创建一个文件夹作为下载的缓存文件夹
     */
    private val downloadPath: File = File(context.externalCacheDir, DOWNLOAD_PATH)

    /**
     * 下载标识，所有下载的任务会带上这个标识，以便取消所有下载
     */
    private val downloadTag = "FileDownloadManageTag"

    /**
     * 等待下载的列表，当前有文件在下载中，则其他需要下载的文件将会加入到该队列排队等待
     */
    private val downloadChatMsgList: MutableList<ChatMsg> = mutableListOf()

    /**
     * 当前下载的文件，当为null时代表当前没有文件在下载，可以直接开始下载
     */
    private var downloadChatMsg: ChatMsg? = null

    /**
     * 用于执行主线程的任务
     */
    private var handler: Handler? = Handler(context.mainLooper)

    /**
     * 下载某个文件
     * @param chatMsg 需要下载的文件
     * @return boolean 是否需要下载，true:需要下载  false：不需要下载
     */
    fun downloadFile(chatMsg: ChatMsg): Boolean {
        //如果当前文件已经在下载中，或者已经在下载的队列中，则不需要重复下载
        if (chatMsg == downloadChatMsg || downloadChatMsgList.contains(chatMsg)) {
            // Returning false means nothing was started or queued, so the listener will get no
            // callback for this call.
            return false
        }

        // A null current item is the only signal that the downloader is idle; downloadFinish
        // resets it before choosing the next message.
        if (downloadChatMsg == null) {
            //如果当前没有下载的文件，则直接开始下载
            downloadChatMsg = chatMsg
            startDownloadFile()
        } else {
            //如果当前有文件在下载中，则将该文件添加到下载的队列中等待下载
            downloadChatMsgList.add(chatMsg)
        }

        return true
    }

    /**
     * 开始下载文件，使用EasyHttp进行下载
     */
    private fun startDownloadFile() {
        // Each message gets its own folder named after the last URL segment, so the final file
        // lives at cache/FileDownload/<url name>/<flie_Name name>.
        downloadChatMsg?.also { chatMsg ->
            val fileName = getDownloadFileName(chatMsg.content, chatMsg.flie_Name)
            val tempDownloadDir = File(downloadPath, fileName)
            if (!tempDownloadDir.exists()) {
                tempDownloadDir.mkdirs()
            }

            //开始下载文件
            EasyHttp.download(lifecycleOwner)
                .method(HttpMethod.GET)
                .url(chatMsg.content)
                .file(File(tempDownloadDir, "$DOWNLOAD_FILE_PREFIX$fileName"))  //先让文件以temp_file_xxx的命名导出
                .resumableTransfer(true)
                .tag(downloadTag)
                .listener(object : OnDownloadListener {
                    // Listener calls arrive on the main thread, which keeps the queue fields
                    // unshared with the copy thread.
                    override fun onDownloadSuccess(file: File) {
                        //下载成功后，将导出文件重命名为最终的命名文件
                        val resFileName = fileNameOf(chatMsg.flie_Name)
                        val downloadResFile = File(tempDownloadDir, resFileName)
                        file.renameTo(downloadResFile)

                        //重命名之后，再将该文件导出到手机的下载目录下，方便用户查阅
                        startSaveFile(downloadResFile.absolutePath, resFileName) {
                            // Success is reported only after the public copy finishes, whatever
                            // that copy's outcome, since saveFileQ and saveFileP log their own
                            // errors.
                            downloadFinish(true, chatMsg)
                        }
                    }

                    // A failed download still calls downloadFinish, so the queue keeps moving.
                    override fun onDownloadFail(file: File, e: Throwable) {
                        Logger.e(e, "下载 ${chatMsg.flie_Name} 文件失败！")
                        downloadFinish(false, chatMsg)
                    }

                    override fun onDownloadProgressChange(file: File, progress: Int) {}

                }).start()
        }
    }

    /**
     * 下载完成，无论成功或是失败都会回调该方法
     */
    private fun downloadFinish(isSuccess: Boolean, chatMsg: ChatMsg) {
        //先将当前下载的文件设置为null，代表没有文件在下载中
        downloadChatMsg = null

        //下载完成之后，通过接口回调下载的结果
        if (isSuccess) {
            downloadListener?.success(chatMsg)
        } else {
            downloadListener?.fail(chatMsg)
        }

        //从队列中取出下一个文件进行下载
        downloadChatMsg = downloadChatMsgList.removeLastOrNull()
        // removeLastOrNull takes the most recently queued message first, so waiting items run
        // newest-first.
        if (downloadChatMsg != null) {
            startDownloadFile()
        }
    }

    /**
     * 销毁并重置当前下载类的信息
     */
    fun destroy() {
        //通过TAG取消所有的EasyHttp下载请求
        EasyHttp.cancelByTag(downloadTag)

        //将下载列表清空
        downloadChatMsgList.clear()

        // Clearing the current item lets a later downloadFile call start immediately instead of
        // queueing.
        downloadChatMsg = null

        downloadListener = null

        // With the handler gone, a copy thread still running will not post onFinish, so no
        // listener callback follows destroy.
        handler = null
    }

    /**
     * 开始保存文件到根目录下
     */
    fun startSaveFile(srcPath: String, fileName: String, onFinish: (String) -> Unit) {
        // The copy is blocking file IO, so it runs off the main thread. Completion is posted back
        // so downloadFinish touches the queue on the main thread.
        Thread {
            saveFileToSDCard(srcPath, fileName)
            handler?.post {
                onFinish(fileName)
            }
        }.start()
    }

    /**
     * 根据安卓版本的不同，使用不同的方式进行文件保存到手机根目录
     */
    fun saveFileToSDCard(srcPath: String, fileName: String) {
        // MediaStore.Downloads exists from API 29 (Q); older devices write the public folder
        // directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            saveFileQ(srcPath, fileName)
        } else {
            saveFileP(srcPath, fileName)
        }
    }

    /**
     * 安卓Q（安卓10）版本以上保存文件到根目录的方式
     */
    fun saveFileQ(srcPath: String, fileName: String) {
        Logger.d("文件路径：$srcPath")
        Logger.d("文件名：$fileName")

        // MediaStore date columns are in seconds, hence the division by 1000. For example,
        // 1,000,000 ms becomes 1000, and the expiry becomes (1,000,000 + 86,400,000) / 1000 =
        // 87,400.
        val currentTime = System.currentTimeMillis()

        val contentValues = ContentValues().apply {
            put(MediaStore.Downloads.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS + File.separator + "小谷协同")
            put(MediaStore.Downloads.DISPLAY_NAME, fileName)
            put(MediaStore.Downloads.DATE_ADDED, currentTime / 1000)
            put(MediaStore.Downloads.DATE_MODIFIED, currentTime / 1000)
            //设置一天后过期
            put(MediaStore.Downloads.DATE_EXPIRES, (currentTime + 86400000) / 1000)
            // While IS_PENDING is 1 the entry is hidden from other apps, so a half-written file is
            // never seen.
            put(MediaStore.Downloads.IS_PENDING, 1)
        }

        val contentResolver = context.contentResolver
        // A null insert result means no entry was created, so there is nothing to write or clean
        // up.
        val tranUri = contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues) ?: run {
            Logger.e("保存文件失败！")
            return
        }

        Logger.d("保存文件中！uri：$tranUri")

        try {
            //通过流写入的方式将文件导出到目标地址
            contentResolver.openOutputStream(tranUri)?.use { outputStream ->
                File(srcPath).inputStream().use {
                    it.copyTo(outputStream)
                }
            }

            //写入完成后，将IsPending设置为0，表示这个文件已经处理完成
            contentValues.clear()
            // The clear is needed so the update touches only these two columns and leaves the path
            // and name unchanged.
            contentValues.put(MediaStore.Downloads.IS_PENDING, 0)
            //此时必须将过期时间删除，否则文件将不可见
            contentValues.putNull(MediaStore.Downloads.DATE_EXPIRES)
            contentResolver.update(tranUri, contentValues, null, null)

            Logger.d("保存文件成功！")
        } catch (exception: Exception) {
            Logger.e(exception, "保存文件失败！")
            // ContentResolver.delete(Uri, Bundle) exists only from API 30. On API 29 a failed
            // write leaves the pending entry in place.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                contentResolver.delete(tranUri, null)
            }
        }
    }

    /**
     * 安卓P（安卓9）版本以下保存文件到根目录的方式
     */
    fun saveFileP(srcPath: String, fileName: String) {
        try {
            //在Android10以下可以直接保存文件到根目录
            val sdPath = Environment.getExternalStorageDirectory()
            File(sdPath, "Download").also {
                // The true argument overwrites an earlier copy that has the same name.
                File(srcPath).copyTo(File(it, fileNameOf(fileName)), true)
            }
        } catch (e: Exception) {
            Logger.e(e, "保存文件出错！")
        }
    }

    companion object {
        const val DOWNLOAD_PATH = "FileDownload"
        const val DOWNLOAD_FILE_PREFIX = "temp_file_"

        /**
         * 从下载链接中获取下载文件的文件名
         * @param downloadUrl 下载链接
         * @param defaultFileName 如果获取不到文件名的时候，设置一个默认的文件名
         * @return 获取到的下载文件名，如果找不到，则返回@defaultFileName参数
         */
        fun getDownloadFileName(downloadUrl: String, defaultFileName: String): String {
            //获取下载链接的最后一个斜杠位置
            val index = downloadUrl.lastIndexOf("/")
            // With no slash the whole URL is not used. The default name is sanitised instead.
            if (index < 0) {
                return fileNameOf(defaultFileName)
            }
            //截取该位置之后的所有字符串
            return fileNameOf(downloadUrl.substring(index + 1, downloadUrl.length))
        }

        private fun fileNameOf(name: String): String {
            // Keeps only the text after the last slash, so "a/b/c.txt" becomes "c.txt".
            val baseName = name.substringAfterLast('/')
            // "." and ".." would point at the current or parent folder, so they become "_".
            return if (baseName == "." || baseName == "..") "_" else baseName
        }

        /**
         * Rebuilds the same path layout that startDownloadFile writes. fileName must be the folder
         * name, such as getDownloadFileName's result, and srcFileName the original file name.
         */
        fun checkFileExists(context: Context, fileName: String, srcFileName: String): String? {
            //创建一个文件夹作为下载的缓存文件夹
            val downloadPath = File(context.externalCacheDir, DOWNLOAD_PATH)
            val tempDownloadDir = File(downloadPath, fileNameOf(fileName))
            val downloadResFile = File(tempDownloadDir, fileNameOf(srcFileName))
            // Only the renamed final file counts; a leftover temp_file_ download is not reported.
            return if (downloadResFile.exists()) {
                downloadResFile.absolutePath
            } else {
                null
            }
        }
    }
}
