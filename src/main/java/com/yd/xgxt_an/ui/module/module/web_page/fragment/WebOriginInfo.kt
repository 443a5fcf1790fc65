/*
 * Gson model that pairs an origin with a URL, read from the JSON keys Origin and Url.
 */
package com.yd.xgxt_an.ui.module.module.web_page.fragment

import com.google.gson.annotations.SerializedName

data class WebOriginInfo(
    @SerializedName("Origin") val origin: String,
    @SerializedName("Url") val url: String,
)
