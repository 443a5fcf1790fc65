package com.yd.xgxt_an.ui.module.msg.fragment

/**
 * emoticonType is nullable, so readers must handle a missing value.
 */
data class ChatEmoticon(
    val Id: String,
    val Title: String,
    val Name: String,
    val Url: String,
    val emoticonType: Int?=null
)
