/*
 * Holds one call pass-through message, mapping Gson's capitalized JSON keys to fields; avatar may
 * be null.
 */
package com.yd.xgxt_an.util

import com.google.gson.annotations.SerializedName

data class CallMsgInfo(
    @SerializedName("RoomId") val roomId: Int,
    @SerializedName("Sender") val sender: String,//呼叫方id
    @SerializedName("Client_Id") val client_Id: String,//一个id 
    @SerializedName("Avatar") val avatar: String?,
)
