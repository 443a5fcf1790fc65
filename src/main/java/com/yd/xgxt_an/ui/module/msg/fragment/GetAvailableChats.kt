/*
 * Gson model of the chat limits response: Total and Remaining map by annotation, authority by its
 * own name.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.google.gson.annotations.SerializedName

data class GetAvailableChats(
    @SerializedName("Total") val total:Int,
    @SerializedName("Remaining") val remaining:Int,
    val authority:String
)
