/*
 * Holds one option entry, read from JSON keys Id, Key and Value.
 */
package com.yd.xgxt_an.ui.module.xgcamera.util.template

import com.google.gson.annotations.SerializedName

data class CustomTemplateOption(
    @SerializedName("Id") val id: String,
    @SerializedName("Key") val key: String,
    @SerializedName("Value") val value: String
)
