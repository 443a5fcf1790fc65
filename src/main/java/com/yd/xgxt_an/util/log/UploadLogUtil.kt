/*
 * Uploads check-in log files to object storage and then registers each stored file with the log
 * platform over HTTP. enqueueUploadLogWork schedules a WorkManager job that waits for a network
 * connection. uploadLogs works in two stages: uploadFiles first, then one commit request per
 * successful upload. Commit outcomes are written back into the same UploadFileInfo objects, so the
 * caller receives the upload list with each status final.
 */
package com.yd.xgxt_an.util.log

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.hjq.http.listener.OnHttpListener
import com.orhanobut.logger.Logger
import com.yd.xgxt_an.network.http.HttpDataGo
import com.yd.xgxt_an.network.http.requestHttp
import com.yd.xgxt_an.util.COS_BUCKET
import com.yd.xgxt_an.util.UPLOAD_STATUS_FAIL
import com.yd.xgxt_an.util.UPLOAD_STATUS_SUCCESS
import com.yd.xgxt_an.util.UploadFileInfo
import com.yd.xgxt_an.util.uploadFiles

/**
 * 打卡日志在对象存储中的文件夹
 */
private const val UPLOAD_LOG_PATH = "work_log/"

/**
 * 上传日志任务的唯一名称：同一时间只排一个
 */
private const val UPLOAD_LOG_WORK_NAME = "UploadCheckingLogWorker"

/**
 * 排队上传打卡日志（有网络时执行；已在排队或执行中时不重复添加）
 */
fun enqueueUploadLogWork(context: Context) {
    // Under KEEP only unfinished work with the same name blocks a new request; once the earlier
    // job has finished, a new call enqueues again.
    val workRequest = OneTimeWorkRequestBuilder<UploadCheckingLogWorker>()
        .setConstraints(
            Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()
        )
        .build()
    WorkManager.getInstance(context)
        .enqueueUniqueWork(UPLOAD_LOG_WORK_NAME, ExistingWorkPolicy.KEEP, workRequest)
}

/**
 * 日志文件名为 yyyyMMdd_<clientId>_android_HHmmssSSS.json，取出其中的 clientId
 */
private fun getLogClientId(logFileName: String): String {
    // For D_ab_cd_android_T.json the parts are D, ab, cd, android and T.json; indexes 1 up to
    // size-2 give ab_cd, so an id containing underscores survives. Fewer than four parts give an
    // empty id.
    val parts = logFileName.split("_")
    return if (parts.size >= 4) parts.subList(1, parts.size - 2).joinToString("_") else ""
}

/**
 * 上传日志文件，再把每个上传成功的文件提交给日志平台；提交失败的按上传失败处理（文件保留，下次再传）。
 * 全部结束后在主线程回调原列表。
 */
fun uploadLogs(
    context: Context,
    uploadLogInfos: List<UploadFileInfo>,
    resultCallback: (List<UploadFileInfo>) -> Unit
) {
    uploadFiles(context, UPLOAD_LOG_PATH, uploadLogInfos) { uploadResults ->
        val uploaded = uploadResults.filter { it.uploadStatus == UPLOAD_STATUS_SUCCESS }
        // With no successful upload no commit is sent and the callback runs at once; without this
        // return the counter below would never reach zero and the callback would never fire.
        if (uploaded.isEmpty()) {
            resultCallback(uploadResults)
            return@uploadFiles
        }
        // One lifecycle owner is shared by all commit requests of this batch.
        val lifecycleOwner = UploadCheckingLogLifecycleOwner()
        // Success and failure both call onCommitEnd, so with three uploads the callback fires when
        // the third commit ends, whichever order they finish in.
        var commitCount = 0
        val onCommitEnd = {
            commitCount++
            if (commitCount == uploaded.size) resultCallback(uploadResults)
        }
        uploaded.forEach { logInfo ->
            requestHttp(
                lifecycleOwner,
                CommitUploadLogResultApi(
                    getLogClientId(logInfo.uploadFileName),
                    UPLOAD_LOG_PATH + logInfo.uploadFileName,
                    COS_BUCKET
                ),
                object : OnHttpListener<HttpDataGo<Any?>> {
                    // A reply whose state is not 1 is handled like a failed request: the entry's
                    // status is set to fail and it is still counted.
                    override fun onHttpSuccess(result: HttpDataGo<Any?>) {
                        // Only state 1 counts as accepted by the log platform.
                        if (result.state != 1) logInfo.uploadStatus = UPLOAD_STATUS_FAIL
                        onCommitEnd()
                    }

                    // A failed commit is logged with its file name and still counted, so one
                    // failure does not hold back the callback.
                    override fun onHttpFail(throwable: Throwable) {
                        Logger.t("uploadLogs").e(throwable, "提交日志失败！${logInfo.uploadFileName}")
                        logInfo.uploadStatus = UPLOAD_STATUS_FAIL
                        onCommitEnd()
                    }
                }
            )
        }
    }
}
