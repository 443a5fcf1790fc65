/*
 * Keeps a clock derived from NTP instead of the device wall clock. initialize must run first,
 * because it creates the handler that every later request uses to schedule the next one; it then
 * starts an endless loop in which each query runs on a new thread. Successful replies store a
 * network Date together with the SystemClock.elapsedRealtime at which it arrived, and getTrueTime
 * advances that pair by the elapsed time since. This state is written on worker threads and read
 * from callers' threads without synchronization.
 */
package com.yd.xgxt_an.network.ntptime

import android.content.Context
import android.os.Handler
import android.os.SystemClock
import com.orhanobut.logger.Logger
import com.yd.xgxt_an.network.http.ServerSetting
import com.yd.xgxt_an.util.getTimeToString
import java.util.Date

class NtpTimeUtil {
    companion object {
        private val client: SntpClient = SntpClient()

        private var isFirst: Boolean = true

        private lateinit var handler: Handler

        /** 网络时间戳  */
        private var networkDate: Date? = null

        /** 网络时间对应的开机时间戳  */
        private var networkElapsedRealtime = 0L

        /** 上次请求网络时间的开机时间戳  */
        private var elapsedRealtime = 0L

        /** 时间请求结果  */
        private var requestResultFun: (() -> Unit)? = null

        /**
         * 当时间请求成功时，此方法将会回调一次，之后自动解除注册；
         * 在activity 或 fragment中请记得解除，以避免内存泄露
         */
        @JvmStatic
        fun registerResultListener(requestResult: () -> Unit) {
            requestResultFun = requestResult
        }

        /**
         * 解除注册
         */
        @JvmStatic
        fun unregisterResultListener() {
            requestResultFun = null
        }

        /**
         * 请在application中初始化
         */
        @JvmStatic
        fun initialize(context: Context) {
            handler = Handler(context.mainLooper)
            elapsedRealtime = SystemClock.elapsedRealtime()
            requestNtpTime()
        }


        /**
         * 全局获取可信时间
         */
        @JvmStatic
        fun getTrueTime(): Date? {
            if (networkDate == null)
                return null
            val trueTime: Date?
            val deviceRunTime = SystemClock.elapsedRealtime()

            // Adds the time elapsed since the stored reply, e.g. networkDate 1,000,000 ms stored
            // at elapsed 5,000 with current elapsed 8,000 gives 1,003,000.
            trueTime = Date(
                networkDate!!.time + deviceRunTime - networkElapsedRealtime
            )
            return trueTime
        }

        /**
         * 是否判定时间有效
         * @return
         */
        @JvmStatic
        fun isTrueTime(): Boolean {
            val currentDate = Date()
            val timeZone =
                getTimeToString(currentDate.time, "Z")
            if ("+0800" != timeZone) {//时区不正确
                Logger.d("时区不正确")
                return false
            }
            if (networkDate == null) {//第一次请求
                Logger.d("首次进入：$isFirst")
                // Before any reply has arrived this returns true; after a failed reply, or once
                // the network time has expired, it returns false.
                return isFirst
            }
            // Accepts the device clock if it is within 120,000 ms of the stored network date, in
            // either direction.
            return Math.abs(currentDate.time - networkDate!!.time) <= 2 * 60 * 1000
        }

        /**
         * 刷新网络时间，每次结果返回后1秒再次请求
         */
        @JvmStatic
        private fun requestNtpTime() {
            requestTime(ServerSetting.ntpHost("ntp6.aliyun.com")) { date ->
                isFirst = false
                if (date != null) {
                    networkDate = date
                    networkElapsedRealtime = SystemClock.elapsedRealtime()
                    elapsedRealtime = SystemClock.elapsedRealtime()
                    requestResultFun?.invoke()
                    // Clearing the listener here means a registered listener fires on one success
                    // only.
                    unregisterResultListener()
                } else if (SystemClock.elapsedRealtime() - elapsedRealtime > 60000L) {
                    // 超过一分钟未能同步，网络时间作废
                    networkDate = null
                    elapsedRealtime = SystemClock.elapsedRealtime()
                }
                // Runs after every result, success or failure, so polling repeats every second
                // with no stop.
                handler.postDelayed({ requestNtpTime() }, 1000L)
            }
        }

        /**
         * 从指定的NTP主机请求时间，结果通过callback回调，失败时为null
         *
         * @param ntpHost  请求时间结果的NTP主机
         */
        @JvmStatic
        private fun requestTime(ntpHost: String, callback: (Date?) -> Unit) {
            Thread {
                var networkTime: Date? = null
                try {
                    if (client.requestTime(ntpHost, 3000)) {//请求时间
                        // Adds the elapsed time since the client's reference point to its NTP
                        // time, so the Date reflects the moment the callback runs.
                        networkTime = Date(
                            client.ntpTime + SystemClock.elapsedRealtime()
                                    - client.ntpTimeReference
                        )
                    }
                } catch (e: Exception) {
                    Logger.e("未知错误！" + e.javaClass.simpleName, e)
                }
                callback(networkTime)
            }.start()
        }
    }
}
