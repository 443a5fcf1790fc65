/*
 * Gson emoticon model; emoticonType lacks an annotation, so its key is its own name, default null.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.google.gson.annotations.SerializedName

data class ChatEmoticon(
    @SerializedName("Id") val id: String,
    @SerializedName("Title") val title: String,
    @SerializedName("Name") val name: String,
    @SerializedName("Url") val url: String,
    val emoticonType: Int?=null
)
