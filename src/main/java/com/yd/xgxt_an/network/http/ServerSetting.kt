package com.yd.xgxt_an.network.http

import java.net.URI

/**
 * The one setting for the server addresses. When the system property [PROPERTY] holds an address
 * (scheme://host:port), it takes the place of the scheme and host of every fixed server address,
 * keeping their paths; when [NTP_PROPERTY] holds one (host:port), it takes the place of the fixed
 * NTP host. Unset, each given address stays as it is.
 */
object ServerSetting {
    const val PROPERTY = "xgxt.server"
    const val NTP_PROPERTY = "xgxt.ntp"

    fun host(given: String): String {
        val server = System.getProperty(PROPERTY)?.trimEnd('/') ?: return given
        val uri = URI(given)
        return server + uri.rawPath.orEmpty() + (uri.rawQuery?.let { "?$it" } ?: "")
    }

    fun ntpHost(given: String): String = System.getProperty(NTP_PROPERTY) ?: given
}
