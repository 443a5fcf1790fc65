/*
 * Finds or creates the error_log folder in external cache, names crash logs and lists them.
 */
package com.yd.xgxt_an.util

import android.content.Context
import java.io.File
import kotlin.random.Random

fun getErrorLogPath(context: Context): File {
    val file = File(context.externalCacheDir, "error_log")
    if (!file.exists()) {
        file.mkdirs()
    }
    return file
}

fun getErrorLogFile(timeMillis: Long): String {
    // A value of 0 is replaced by 1. For example, 1700000000000 with r = 0.25 gives
    // "1700000000000-2500-crash.log".
    val r = Random.nextFloat().let {
        if (it == 0f) 1f else it
    }
    return "${timeMillis}-${(10000 * r).toInt()}-crash.log"
}

fun getErrorLogFiles(context: Context): MutableList<File> {
    val logFiles = mutableListOf<File>()
    // When listFiles returns null, the result is an empty list.
    getErrorLogPath(context).listFiles()?.forEach {
        if (it.isFile && it.name.endsWith(".log")) {
            logFiles.add(it)
        }
    }
    return logFiles
}
