/*
 * A payload of three strings whose Gson field names come from the SerializedName annotations
 * rather than from the Kotlin property names.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.google.gson.annotations.SerializedName

data class MainPostData(
    @SerializedName("Title") val title: String,
    @SerializedName("Continue") val `continue`: String,
    @SerializedName("Cancel") val cancel: String
)
