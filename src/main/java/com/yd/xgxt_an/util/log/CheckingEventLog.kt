/*
 * Records check-in events as one JSON object per line in a file under the app's external files
 * directory, and lists log files for upload. addLog gets the cached current file through
 * getLogFile, builds the record and appends it with writeLogFile. The cached file keeps receiving
 * records until clearLogFile drops it or it disappears from disk, after which the next addLog
 * starts a new file named from that call's time. getLogFiles and getUpLogFiles both leave out the
 * cached file, so a file still being written is not handed to the uploader.
 */
package com.yd.xgxt_an.util.log

import android.content.Context
import com.orhanobut.logger.Logger
import com.yd.xgxt_an.util.getTimeToString
import com.yd.xgxt_an.util.getUnixTime
import org.json.JSONObject
import java.io.BufferedWriter
import java.io.File
import java.io.FileWriter

/**
 * 打卡相关日志
 */
class CheckingEventLog {

    /**
     * Everything here lives in the companion, so every caller in the process shares the one cached
     * file.
     */
    companion object {

        // 日志分类
        const val LOG_TYPE_CODE_1 = 1

        const val LOG_TYPE_CODE_2 = 2

        const val LOG_TYPE_CODE_3 = 3

        const val LOG_TYPE_CODE_4 = 4

        const val LOG_TYPE_CODE_5 = 5

        const val LOG_TYPE_CODE_6 = 6

        const val LOG_TYPE_CODE_7 = 7

        const val LOG_TYPE_CODE_8 = 8

        const val LOG_TYPE_CODE_9 = 9

        const val LOG_TYPE_CODE_10 = 10

        const val LOG_TYPE_CODE_11 = 11

        const val LOG_TYPE_CODE_12 = 12

        const val LOG_TYPE_CODE_13 = 13

        const val LOG_TYPE_CODE_14 = 14

        const val LOG_TYPE_CODE_15 = 15

        const val LOG_TYPE_CODE_16 = 16

        const val LOG_TYPE_CODE_17 = 17

        // 日志文件所在目录的名称
        const val WORK_LOG_DIR = "work_log"

        // 日志文件的实例
        private var checkingLogFile: File? = null

        /**
         * 获取日志文件所在的目录
         */
        private fun getLogFileDir(context: Context): File? {
            // With no external storage there is no directory, so addLog skips writing and
            // getLogFiles returns an empty list.
            val rootDir = context.getExternalFilesDir(null) ?: return null
            return File(rootDir, WORK_LOG_DIR).apply {
                // Creates work_log on first use so the file writer can create log files inside it.
                if(!this.exists()) mkdirs()
            }
        }

        /**
         * 获取日志文件的名称
         */
        private fun getLogFileName(clientId: String, actionTime: Long): String {
            // The name has the shape <yyyyMMdd>_<clientId>_android_<HHmmssSSS>.json, built from
            // the first record's time; the millisecond part keeps files started on the same day
            // apart.
            return "${getTimeToString(actionTime, "yyyyMMdd")}_${clientId}_android_${getTimeToString(actionTime, "HHmmssSSS")}.json"
        }

        /**
         * 获取日志文件的实例
         */
        private fun getLogFile(context: Context, clientId: String, actionTime: Long): File? {
            // A cached file that no longer exists, such as one deleted after a successful upload,
            // is forgotten so that a new name is made. File(...) alone creates nothing; the file
            // appears on the first append.
            if(checkingLogFile != null && checkingLogFile?.exists() != true) checkingLogFile = null
            if(checkingLogFile == null) {
                val logFileDir = getLogFileDir(context) ?: return null
                checkingLogFile = File(logFileDir, getLogFileName(clientId, actionTime))
            }
            return checkingLogFile
        }

        /**
         * 写入打卡日志文件
         */
        private fun writeLogFile(logFile: File, logStr: String) {
            var fw: BufferedWriter? = null
            try {
                // Append mode, so each call adds one line and keeps earlier records.
                fw = BufferedWriter(FileWriter(logFile, true))
                fw.write(logStr)
                fw.newLine()
                fw.flush()
            } catch (e: Exception) {
                Logger.t("CheckingEventLog").e(e, "写入打卡相关日志失败！")
                return
            }
            if(fw != null) {
                try {
                    fw.close()
                } catch (e: Exception) {
                    Logger.t("CheckingEventLog").e(e, "关闭打卡相关日志文件流失败！")
                }
            }
        }

        /**
         * 记录打卡相关日志
         * @param context: Context
         * @param clientId: 打卡人client_id
         * @param actionType: 打卡日志分类的code
         * @param scheduleId: 打卡排班id
         * @param checkType: 打卡类型
         * @param resultMemo: 结果备注
         * @param buttonType: 按钮类型
         */
        fun addLog(context: Context, clientId: String, actionType: Int, scheduleId: String = "0", checkType: Int = 1,
                   resultMemo: String = "", buttonType: String = "") {
            // One timestamp feeds the file name, the date field and the action timestamp, so all
            // three agree.
            val currentTimeMillis = System.currentTimeMillis()
            // 拿到日志文件实例
            val logFile = getLogFile(context, clientId, currentTimeMillis) ?: return
            // 拼接数据
            val rootObj = JSONObject()
            // Record shape: {sys:1, date, client_id, action:{type, timestamp, schedule_id,
            // check_type, result, button}}; optional arguments default to schedule "0", check type
            // 1 and empty strings.
            rootObj.put("sys", 1)
            rootObj.put("date", getTimeToString(currentTimeMillis, "yyyy-MM-dd"))
            rootObj.put("client_id", clientId)
            val actionObj = JSONObject()
            actionObj.put("type", actionType)
            actionObj.put("timestamp", currentTimeMillis.getUnixTime())
            actionObj.put("schedule_id", scheduleId)
            actionObj.put("check_type", checkType)
            actionObj.put("result", resultMemo)
            actionObj.put("button", buttonType)
            rootObj.put("action", actionObj)
            // 写入
            writeLogFile(logFile, rootObj.toString())
        }

        /**
         * 清空日志文件实例
         */
        fun clearLogFile() {
            // After this the previous file is no longer excluded by getLogFiles, and the next
            // addLog opens a new file.
            checkingLogFile = null
        }

        /**
         * 获取全部未上传的打卡日志文件
         */
        fun getLogFiles(context: Context): ArrayList<File> {
            val logFileDir = getLogFileDir(context) ?: return arrayListOf()
            // 获取目录下的全部文件
            val allFileList = logFileDir.listFiles()
            // 过滤全部是文件的然后返回，如果读取失败就返回空集合
            return allFileList?.filter {
                // Skips subdirectories and the file addLog is still appending to; when no file is
                // cached, nothing is excluded.
                it.isFile && it.path != (checkingLogFile?.path ?: "")
            }?.run {
                // Copies the filtered list into an ArrayList; a null listing (listFiles failing)
                // falls through to the empty list.
                ArrayList<File>().also { it.addAll(this) }
            } ?: arrayListOf()
        }

        /**
         * 获取旧的未被上传的打卡日志文件
         */
        fun getUpLogFiles(context: Context): ArrayList<File> {
            // Reads work_log under the external cache directory, a different root from the one
            // addLog writes to.
            val upLogFileDir = getUpLogFileDir(context) ?: return arrayListOf()
            // 获取目录下的全部文件
            val allFileList = upLogFileDir.listFiles()
            // 过滤全部是文件的然后返回，如果读取失败就返回空集合
            return allFileList?.filter {
                it.isFile && it.path != (checkingLogFile?.path ?: "")
            }?.run {
                ArrayList<File>().also { it.addAll(this) }
            } ?: arrayListOf()
        }

        /**
         * 获取需要被上传的打卡的日志文件所在的目录(旧的)
         */
        private fun getUpLogFileDir(context: Context): File? {
            val rootDir = context.externalCacheDir ?: return null
            val upLogDir = File(rootDir, WORK_LOG_DIR)
            // Unlike getLogFileDir, this never creates the directory; a missing one gives null and
            // so an empty result.
            return if(!upLogDir.exists()) null else upLogDir
        }

    }

}
