/*
 * Gson model holding the Reads and Replys counts under lower-case Kotlin names.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.google.gson.annotations.SerializedName

data class GetChatStatistical(
    @SerializedName("Reads") val reads:Int,
    @SerializedName("Replys") val replys:Int,
)
