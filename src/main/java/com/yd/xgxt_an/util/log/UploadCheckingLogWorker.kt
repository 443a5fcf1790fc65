/*
 * A background job that uploads every pending check-in log file and deletes the ones that went up.
 * It collects files from both log directories through CheckingEventLog, wraps each one in an
 * UploadLogInfo and passes the combined list to uploadLogs, whose callback sorts the results.
 */
package com.yd.xgxt_an.util.log

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.orhanobut.logger.Logger

/**
 * 上传打卡相关日志的WorkManager
 */
class UploadCheckingLogWorker(context: Context, params: WorkerParameters): Worker(context, params) {

    override fun doWork(): Result {
        // 加载原始日志文件
        val logFileList = CheckingEventLog.getLogFiles(applicationContext)
            .map { UploadLogInfo(logFile = it) }
        // 加载可能存在的旧的无用日志文件
        val upLogFileList = CheckingEventLog.getUpLogFiles(applicationContext).map { UploadLogInfo(it) }
        // New files from the files directory come first, then old ones from the cache directory.
        val readyUploadLogList = mutableListOf<UploadLogInfo>().apply {
            addAll(logFileList)
            addAll(upLogFileList)
        }

        Logger.t("UploadCheckingLogWorker").d("需要上传：${readyUploadLogList.size}，新日志文件：${logFileList.size}，旧日志文件：${upLogFileList.size}")

        if (readyUploadLogList.isNotEmpty()) {
            // 上传全部日志
            uploadLogs(applicationContext, readyUploadLogList) {
                val uploadFailFileNameList = mutableListOf<String>()
                it.forEach { uploadLogFileInfo ->
                    uploadLogFileInfo as UploadLogInfo
                    // Status 1 marks a file that was uploaded, and that file is deleted; any other
                    // status keeps the file on disk and adds its upload name to the failure log
                    // line.
                    if(uploadLogFileInfo.uploadStatus == 1) {
                        uploadLogFileInfo.logFile.delete()
                    } else {
                        uploadFailFileNameList.add(uploadLogFileInfo.uploadFileName)
                    }
                }
                Logger.t("UploadCheckingLogWorker")
                    .d("总上传：${readyUploadLogList.size}，失败：${uploadFailFileNameList.size}，${uploadFailFileNameList.joinToString(",")}")
            }
        }

        // Returns success even when some uploads fail; the files kept on disk are listed again on
        // the next run.
        return Result.success()
    }



}
