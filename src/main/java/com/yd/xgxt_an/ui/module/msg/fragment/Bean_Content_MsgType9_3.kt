/*
 * Gson model whose properties are filled from the capitalized JSON keys named in each annotation.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.google.gson.annotations.SerializedName

data class Bean_Content_MsgType9_3(
    @SerializedName("Msg_Id") val msg_Id: Int,
    @SerializedName("Reads") val reads:String,
    @SerializedName("Replys") val replys:String,
    @SerializedName("Content") val content: String,
)
