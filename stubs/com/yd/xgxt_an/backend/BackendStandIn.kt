// Stand-in for the app's backend server, which is not rebuilt: it answers each API path from the reply data that a run or test gives it and records what the app sent.
package com.yd.xgxt_an.backend

import com.yd.xgxt_an.network.http.ServerSetting
import com.yd.xgxt_an.ntp.NtpStandIn
import java.net.InetAddress
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest

/**
 * Listens on 127.0.0.1 and points [ServerSetting] at itself, and its NTP host at [NtpStandIn]. A
 * reply is JSON in the shape of HttpData (`Success`, `ErrorCode`, `Msg`, `Data`) or HttpDataGo
 * (`state`, `msg`, `data`), given per API path; a path with no reply gets a failure reply that
 * names the path.
 */
class BackendStandIn {
    /** A request the app sent: its path (with the query of a GET) and its body. */
    data class Received(val method: String, val path: String, val body: String)

    private val server = MockWebServer()
    private val replies = ConcurrentHashMap<String, String>()
    private val delays = ConcurrentHashMap<String, Long>()
    val received: MutableList<Received> = CopyOnWriteArrayList()

    /** Answers every request whose path (less its query) ends with [apiPath] with [json], [delayMs] late. */
    fun reply(apiPath: String, json: String, delayMs: Long = 0): BackendStandIn {
        replies[apiPath] = json
        delays[apiPath] = delayMs
        return this
    }

    /** The requests received on [apiPath], oldest first. */
    fun requests(apiPath: String): List<Received> =
        received.filter { it.path.substringBefore('?').endsWith(apiPath) }

    fun start(): String {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val path = request.path.orEmpty()
                received.add(Received(request.method.orEmpty(), path, request.body.readUtf8()))
                val bare = path.substringBefore('?')
                val key = replies.keys.filter { bare.endsWith(it) }.maxByOrNull { it.length }
                val json = key?.let { replies[it] }
                    ?: """{"Success":"false","ErrorCode":404,"Msg":"no reply for $bare","Data":null}"""
                return MockResponse().setHeader("Content-Type", "application/json; charset=utf-8").setBody(json)
                    .setHeadersDelay(key?.let { delays[it] } ?: 0, TimeUnit.MILLISECONDS)
            }
        }
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        val address = "http://127.0.0.1:${server.port}"
        System.setProperty(ServerSetting.PROPERTY, address)
        System.setProperty(ServerSetting.NTP_PROPERTY, NtpStandIn.address)
        return address
    }

    fun shutdown() {
        System.clearProperty(ServerSetting.PROPERTY)
        System.clearProperty(ServerSetting.NTP_PROPERTY)
        server.shutdown()
    }
}
