/*
 * Installs a process-wide uncaught exception handler that logs the crash, writes a timestamped
 * stack trace to a log file and then kills the process. The companion object is the one usable
 * instance, and init must run before any crash so that app is set for finding the log path.
 */
package com.yd.xgxt_an.util

import android.os.Process
import android.util.Log
import com.orhanobut.logger.Logger
import com.yd.xgxt_an.application.ProApplication
import java.io.File
import java.io.FileOutputStream
import kotlin.system.exitProcess

/**
 * 默认应用崩溃处理器
 */
abstract class AppCrashHandler private constructor() : Thread.UncaughtExceptionHandler {

    private lateinit var app: ProApplication
    private var defHandler: Thread.UncaughtExceptionHandler? = null

    /**
     * Keeps the previous default handler before replacing it, so a crash can still be handed on to
     * it.
     */
    fun init(app: ProApplication) {
        this.app = app

        defHandler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler(this)
    }

    /**
     * Passes the crash to the previous handler only when it was not handled here and such a
     * handler exists; otherwise the process is killed.
     */
    override fun uncaughtException(t: Thread, e: Throwable) {
        if (!catchCrashException(e)) {
            defHandler?.let {
                it.uncaughtException(t, e)
                return
            }
        }
        killProcess()
    }

    private fun catchCrashException(ex: Throwable?): Boolean {
        if (ex == null) {
            return false
        }
        Logger.e(ex, "应用异常退出！")

        saveCrashInfoFile(ex)

        return true
    }

    private fun killProcess() {
        Process.killProcess(Process.myPid())
        exitProcess(1)
    }

    private fun saveCrashInfoFile(ex: Throwable) {
        val time = System.currentTimeMillis()
        val infoSb = StringBuilder()
        infoSb.append("${getTimeToString(time, "yyyy/MM/dd HH:mm:ss")}：\n")

        val path = getErrorLogPath(app)
        val file = File(path, getErrorLogFile(time))

        // A failure to write or close the file is only logged, so the handler still goes on to
        // kill the process.
        var fos: FileOutputStream? = null
        try {
            fos = FileOutputStream(file)
            fos.write(infoSb.toString().toByteArray())
            fos.write(Log.getStackTraceString(ex).toByteArray())
            fos.flush()
        } catch (e: Exception) {
            Logger.e(e, "保存错误日志失败！")
        } finally {
            try {
                fos?.close()
            } catch (e: Exception) {
                Logger.e(e, "关闭文件流失败！")
            }
        }
    }

    companion object DefCrashHandler : AppCrashHandler()
}
