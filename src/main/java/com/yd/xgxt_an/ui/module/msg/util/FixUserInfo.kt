/*
 * Gson model whose fields map from the capitalized JSON keys Client_Id, Name and Avatar.
 */
package com.yd.xgxt_an.ui.module.msg.util

import com.google.gson.annotations.SerializedName

data class FixUserInfo(@SerializedName("Client_Id") val client_Id:String, @SerializedName("Name") val name: String,@SerializedName("Avatar") val avatar: String)
