/*
 * One complaint reason, read by Gson as an Id with a Key and Value.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.google.gson.annotations.SerializedName

data class ComplaintReason(

    @SerializedName("Id") val id: String,
    @SerializedName("Key") val key: String,
    @SerializedName("Value") val value: String

)
