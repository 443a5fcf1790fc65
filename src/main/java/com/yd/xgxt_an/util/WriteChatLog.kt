/*
 * Appends timestamped chat lines to one log file per client, group and day under the external
 * cache's chat_logs folder. The constructor opens the writer, writeLog adds lines, and closeLog
 * ends it.
 */
package com.yd.xgxt_an.util

import android.content.Context
import com.orhanobut.logger.Logger
import java.io.File
import java.io.FileWriter

class WriteChatLog(val context:Context,val groupId:String,clientId:String) {
    private var writer: FileWriter? = null
    init {
        val logDir = File(context.externalCacheDir, "chat_logs")
        if (!logDir.exists()) logDir.mkdirs()

        // For client c1 and group g7 the name is c1-g7-<yyyy-MM-dd>.log, so instances created on
        // the same day share and extend one file.
        val logFile = File(logDir,"${clientId}-$groupId-${getTimeToString(System.currentTimeMillis(),"yyyy-MM-dd")}.log")
        try {
            writer = FileWriter(logFile, true) // 追加模式
        } catch (e: Exception) {
            Logger.e(e,"初始化保存日志Writer失败！")
        }
    }

    fun writeLog(content: String){
        // If opening failed in init, every write is skipped silently.
        if (writer == null)return
        try {
            writer!!.append("${getTimeToString(System.currentTimeMillis(),"yyyy-MM-dd HH:mm:ss.SSS")}：")
            writer!!.append(content)
            writer!!.append("\n")
            writer!!.flush()  // 确保数据写入文件
        } catch (e: Exception) {
            Logger.e(e,"写入日志失败！")
        }
    }

    /**
     * The writer is not reset to null, so writeLog calls after this fail and are logged.
     */
    fun closeLog(){
        if (writer == null)return
        try {
            writer!!.close()
        } catch (e: Exception) {
            Logger.e(e,"写入日志失败！")
        }
    }
}
