// Stand-in for the outside NTP server that the app asks for the standard time (NtpTimeUtil): it answers SNTP requests on 127.0.0.1 from this machine's clock.
package com.yd.xgxt_an.ntp

import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress

/**
 * One per process, started on first use and answering until the process ends; [address]
 * (host:port) is what ServerSetting's NTP setting takes.
 */
object NtpStandIn {
    val address: String by lazy {
        val socket = DatagramSocket(0, InetAddress.getByName("127.0.0.1"))
        Thread({ serve(socket) }, "ntp-stand-in").apply { isDaemon = true }.start()
        "127.0.0.1:${socket.localPort}"
    }

    private fun serve(socket: DatagramSocket) {
        val request = ByteArray(48)
        while (true) {
            val packet = DatagramPacket(request, request.size)
            socket.receive(packet)
            val received = System.currentTimeMillis()
            val reply = ByteArray(48)
            reply[0] = (4 or (4 shl 3)).toByte() // no leap warning, version 4, mode 4 (server)
            reply[1] = 1 // stratum 1: a primary clock
            System.arraycopy(request, 40, reply, 24, 8) // originate: the client's transmit time
            writeTime(reply, 16, received)
            writeTime(reply, 32, received)
            writeTime(reply, 40, System.currentTimeMillis())
            socket.send(DatagramPacket(reply, reply.size, packet.socketAddress))
        }
    }

    /** Writes [millis] as an NTP timestamp: seconds since 1900 and a 32-bit fraction. */
    private fun writeTime(buffer: ByteArray, offset: Int, millis: Long) {
        val seconds = millis / 1000 + 2_208_988_800L
        val fraction = (millis % 1000) * 0x100000000L / 1000
        for (i in 0..3) {
            buffer[offset + i] = (seconds shr (24 - 8 * i)).toByte()
            buffer[offset + 4 + i] = (fraction shr (24 - 8 * i)).toByte()
        }
    }
}
