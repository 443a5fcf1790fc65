/*
 * Converts between second and millisecond timestamps and formats them as text using the Chinese
 * locale. Second values are multiplied by 1000 in getUnixTimeToTime before SimpleDateFormat
 * formats them, and getUnixTime divides by 1000 to go back. getUnixTimeToViewString builds on
 * these to pick a shorter pattern when the time is close to now.
 */
package com.yd.xgxt_an.util

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * The receiver is in seconds. If its dayPattern text matches today's, only timePattern is used. If
 * the year matches, monthDayPattern is used, and otherwise dayPattern. Either of those adds
 * separator and timePattern when isShowHour is set. For example, a stamp from a past year with
 * isShowHour false shows dayPattern alone.
 */
fun Long.getUnixTimeToViewString(
    dayPattern: String,monthDayPattern: String, timePattern: String,
    separator: String = " ", isShowHour: Boolean = true
): String {
    val toDayUnix = getUnixTime()
    val toDayStr = toDayUnix.getUnixTimeToString(dayPattern)
    val t = this.getUnixTimeToString(dayPattern)
    return if (toDayStr == t) {
        this.getUnixTimeToString(timePattern)
    } else {
        val toDayStrYear = toDayUnix.getUnixTimeToString("yyyy")
        val tYear = this.getUnixTimeToString("yyyy")
        if (toDayStrYear == tYear) {
            this.getUnixTimeToString("$monthDayPattern${if (isShowHour) "${separator}${timePattern}" else ""}")
        } else {
            this.getUnixTimeToString(
                "$dayPattern${if (isShowHour) "${separator}${timePattern}" else ""}"
            )
        }
    }
}

fun Long.getUnixTimeToString(pattern: String): String {
    return this.getUnixTimeToTime().getTimeToString(pattern)
}

fun Long.getTimeToString(pattern: String): String {
    return SimpleDateFormat(pattern, Locale.CHINESE).format(Date(this))
}

/**
 * JvmName gives Java callers distinct static names alongside the extension functions.
 */
@JvmName("timeToString")
fun getTimeToString(time: Long, pattern: String): String = time.getTimeToString(pattern)

@JvmName("timeStartEnd")
fun getTimeStartEnd(time: Long, type: Int): Long = time.getTimeStartEnd(type)

@JvmName("unixTimeOf")
fun getUnixTime(time: Long): Long = time.getUnixTime()

@JvmName("unixTimeToString")
fun getUnixTimeToString(unixTime: Long, pattern: String): String = unixTime.getUnixTimeToString(pattern)

fun getUnixTime(): Long {
    return System.currentTimeMillis().getUnixTime()
}

fun Long.getUnixTime(): Long {
    // Integer division drops the milliseconds, so 1700000000999 becomes 1700000000.
    return this / 1000
}

/**
 * The receiver is in milliseconds, in the default time zone. A type of 0 gives 00:00:00.000 of
 * that day, and any other value gives 23:59:59.999.
 */
fun Long.getTimeStartEnd(type: Int): Long {
    val rightNow1 = Calendar.getInstance()
    rightNow1.timeInMillis = this
    if (type == 0) {
        rightNow1[Calendar.HOUR_OF_DAY] = 0
        rightNow1[Calendar.MINUTE] = 0
        rightNow1[Calendar.SECOND] = 0
        rightNow1[Calendar.MILLISECOND] = 0
    } else {
        rightNow1[Calendar.HOUR_OF_DAY] = 23
        rightNow1[Calendar.MINUTE] = 59
        rightNow1[Calendar.SECOND] = 59
        rightNow1[Calendar.MILLISECOND] = 999
    }
    return rightNow1.timeInMillis
}

fun Long.getUnixTimeToTime(): Long {
    return this * 1000L
}
