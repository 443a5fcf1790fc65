/*
 * Performs a single blocking SNTP exchange over UDP and keeps the server-adjusted time paired with
 * its elapsed-realtime stamp. requestTime sends a packet stamped with local time, reads the reply
 * into the same buffer, rejects unsynchronized replies, then derives the offset from the four
 * timestamps. The properties change only on success, so a failed call leaves earlier values in
 * place.
 */
package com.yd.xgxt_an.network.ntptime

import android.os.SystemClock
import com.orhanobut.logger.Logger
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress

/**
 * SNTP 客户端（RFC 4330）：向 NTP 服务器请求一次时间。
 * 请求成功后 [ntpTime] 为服务器时间（毫秒），[ntpTimeReference] 为得到该时间时的开机时间戳，
 * 之后的可信时间 = ntpTime + SystemClock.elapsedRealtime() - ntpTimeReference。
 */
class SntpClient {

    /** 最近一次请求得到的网络时间（毫秒）  */
    var ntpTime: Long = 0L
        private set

    /** 得到 ntpTime 时的开机时间戳（毫秒）  */
    var ntpTimeReference: Long = 0L
        private set

    /** 最近一次请求的往返耗时（毫秒）  */
    var roundTripTime: Long = 0L
        private set

    /**
     * 请求时间，阻塞当前线程，请在子线程调用
     * @param host NTP 服务器（host 或 host:port，不带端口时用 123）
     * @param timeout 超时（毫秒）
     * @return 是否请求成功
     */
    fun requestTime(host: String, timeout: Int): Boolean {
        var socket: DatagramSocket? = null
        try {
            // For "host:1234" the name is "host" and the port is 1234; with no colon, the port
            // falls back to 123.
            val address = InetAddress.getByName(host.substringBefore(':'))
            socket = DatagramSocket()
            socket.soTimeout = timeout
            val buffer = ByteArray(NTP_PACKET_SIZE)
            val request = DatagramPacket(buffer, buffer.size, address, host.substringAfter(':', "$NTP_PORT").toInt())

            // 模式 3（客户端），版本 3
            buffer[0] = (NTP_MODE_CLIENT or (NTP_VERSION shl 3)).toByte()

            val requestTime = System.currentTimeMillis()
            val requestTicks = SystemClock.elapsedRealtime()
            writeTimeStamp(buffer, TRANSMIT_TIME_OFFSET, requestTime)
            socket.send(request)

            // The reply overwrites the request bytes in the shared buffer, and the server echoes
            // our transmit stamp into the originate field read below.
            val response = DatagramPacket(buffer, buffer.size)
            socket.receive(response)
            val responseTicks = SystemClock.elapsedRealtime()
            // The span is measured with monotonic ticks, so a wall-clock change during the
            // exchange does not skew the round trip or responseTime.
            val responseTime = requestTime + (responseTicks - requestTicks)

            val leap = (buffer[0].toInt() shr 6) and 0x3
            val mode = buffer[0].toInt() and 0x7
            val stratum = buffer[1].toInt() and 0xff
            // Rejects leap value 3 (server not synchronized), any mode other than server or
            // broadcast, and any stratum outside 1 to 15.
            if (leap == NTP_LEAP_NOSYNC || (mode != NTP_MODE_SERVER && mode != NTP_MODE_BROADCAST)
                || stratum < 1 || stratum > NTP_STRATUM_MAX
            ) {
                Logger.d("NTP 服务器返回无效数据：leap=$leap mode=$mode stratum=$stratum")
                return false
            }

            val originateTime = readTimeStamp(buffer, ORIGINATE_TIME_OFFSET)
            val receiveTime = readTimeStamp(buffer, RECEIVE_TIME_OFFSET)
            val transmitTime = readTimeStamp(buffer, TRANSMIT_TIME_OFFSET)
            // A zero transmit stamp means the server sent no time, so the reply is not used.
            if (transmitTime == 0L) return false

            // 往返耗时与时钟偏差
            val roundTrip = responseTicks - requestTicks - (transmitTime - receiveTime)
            // Example: originate 1000, receive 1600, transmit 1610 and responseTime 1030 (30
            // device ms) give a round trip of 30 - 10 = 20, an offset of (600 + 580) / 2 = 590,
            // and an ntpTime of 1620.
            val clockOffset = ((receiveTime - originateTime) + (transmitTime - responseTime)) / 2

            ntpTime = responseTime + clockOffset
            ntpTimeReference = responseTicks
            roundTripTime = roundTrip
            return true
        } catch (e: Exception) {
            Logger.d("NTP 请求失败：${e.javaClass.simpleName} ${e.message}")
            return false
        } finally {
            socket?.close()
        }
    }

    /**
     * 读取无符号 32 位大端整数
     */
    private fun read32(buffer: ByteArray, offset: Int): Long {
        // Masking with 0xff undoes Kotlin's signed Byte, so the byte 0x80 counts as 128 instead of
        // -128.
        return ((buffer[offset].toLong() and 0xff) shl 24) or
                ((buffer[offset + 1].toLong() and 0xff) shl 16) or
                ((buffer[offset + 2].toLong() and 0xff) shl 8) or
                (buffer[offset + 3].toLong() and 0xff)
    }

    /**
     * 读取 NTP 时间戳并转为 Java 毫秒时间
     */
    private fun readTimeStamp(buffer: ByteArray, offset: Int): Long {
        val seconds = read32(buffer, offset)
        val fraction = read32(buffer, offset + 4)
        if (seconds == 0L && fraction == 0L) return 0L
        // Example: fraction 0x80000000 gives 2147483648 × 1000 / 2^32 = 500 ms; read32 never
        // exceeds 2^32 - 1, so the product fits in a Long.
        return (seconds - OFFSET_1900_TO_1970) * 1000 + (fraction * 1000L) / 0x100000000L
    }

    /**
     * 把 Java 毫秒时间写为 NTP 时间戳
     */
    private fun writeTimeStamp(buffer: ByteArray, offset: Int, time: Long) {
        var seconds = time / 1000L
        // Example: time 1500 gives 1 second and 500 ms; adding the offset makes 2208988801
        // seconds, and the fraction becomes 500 × 2^32 / 1000 = 0x80000000.
        val milliseconds = time - seconds * 1000L
        seconds += OFFSET_1900_TO_1970
        var index = offset
        buffer[index++] = (seconds shr 24).toByte()
        buffer[index++] = (seconds shr 16).toByte()
        buffer[index++] = (seconds shr 8).toByte()
        buffer[index++] = seconds.toByte()
        val fraction = milliseconds * 0x100000000L / 1000L
        buffer[index++] = (fraction shr 24).toByte()
        buffer[index++] = (fraction shr 16).toByte()
        buffer[index++] = (fraction shr 8).toByte()
        buffer[index] = fraction.toByte()
    }

    companion object {
        /**
         * These are byte offsets into the 48-byte packet of the three 8-byte timestamps read and
         * written above.
         */
        private const val ORIGINATE_TIME_OFFSET = 24
        private const val RECEIVE_TIME_OFFSET = 32
        private const val TRANSMIT_TIME_OFFSET = 40
        private const val NTP_PACKET_SIZE = 48
        private const val NTP_PORT = 123
        private const val NTP_MODE_CLIENT = 3
        private const val NTP_MODE_SERVER = 4
        private const val NTP_MODE_BROADCAST = 5
        private const val NTP_VERSION = 3
        private const val NTP_LEAP_NOSYNC = 3
        private const val NTP_STRATUM_MAX = 15

        /** 1900-01-01 到 1970-01-01 的秒数  */
        private const val OFFSET_1900_TO_1970 = (365L * 70L + 17L) * 24L * 60L * 60L
    }
}
