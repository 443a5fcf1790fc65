/*
 * Holds one correction log entry read from JSON through Gson, and exposes its creation time as a
 * year/month/day hour:minute string.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.google.gson.annotations.SerializedName

import com.yd.xgxt_an.util.getUnixTimeToString

data class CorrectionLog(
    @SerializedName("Id") val id: String,
    @SerializedName("Memo") val memo: String,
    @SerializedName("Create_Time") val create_Time: Long,
    @SerializedName("Status") val status: Int
) {
    fun getCreateTimeStr(): String {
        return create_Time.getUnixTimeToString("yyyy/MM/dd HH:mm")
    }
}
