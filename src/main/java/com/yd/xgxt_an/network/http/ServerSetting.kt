package com.yd.xgxt_an.network.http

import java.net.URI

/**
 * The one setting for the server address. When the system property [PROPERTY] holds an address
 * (scheme://host:port), it takes the place of the scheme and host of every fixed server address,
 * keeping their paths; unset, each given address stays as it is.
 */
object ServerSetting {
    const val PROPERTY = "xgxt.server"

    fun host(given: String): String {
        val server = System.getProperty(PROPERTY)?.trimEnd('/') ?: return given
        val uri = URI(given)
        return server + uri.rawPath.orEmpty() + (uri.rawQuery?.let { "?$it" } ?: "")
    }
}
