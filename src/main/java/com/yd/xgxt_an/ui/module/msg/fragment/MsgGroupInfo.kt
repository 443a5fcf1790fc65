/*
 * Holds the Gson-mapped message-group payload. SerializedName maps the capitalised JSON keys, and
 * authority and groups use their property names as keys.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.google.gson.annotations.SerializedName

data class MsgGroupInfo(
    val authority: String,
    @SerializedName("Btn_Speaker") val btn_Speaker:Boolean,
    @SerializedName("Speaker_Red") val speaker_Red:Boolean,
    @SerializedName("Speaker_Url") val speaker_Url:String?,
    @SerializedName("Number") val number:Int,
    val groups: List<MsgGroup>
)
