/*
 * Gson maps the response's "Status" and "Url" JSON keys onto these fields.
 */
package com.yd.xgxt_an.ui.module.module.entry_exit_post.util

import com.google.gson.annotations.SerializedName

data class EntryExitPostResult(
    @SerializedName("Status") val status: Int,
    @SerializedName("Url") val url: String
)
