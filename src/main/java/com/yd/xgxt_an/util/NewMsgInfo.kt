/*
 * Gson maps JSON keys Type and JsonData onto these two fields.
 */
package com.yd.xgxt_an.util

import com.google.gson.annotations.SerializedName

data class NewMsgInfo(
    @SerializedName("Type") val type: Int,
    @SerializedName("JsonData") val jsonData: CallMsgInfo
)
