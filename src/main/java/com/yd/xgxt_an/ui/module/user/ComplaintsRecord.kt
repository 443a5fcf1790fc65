/*
 * Maps one complaint from the server's JSON and derives its display time, status label and status
 * background colour from the raw fields.
 */
package com.yd.xgxt_an.ui.module.user

import com.google.gson.annotations.SerializedName

import com.yd.xgxt_an.util.getUnixTimeToString

data class ComplaintsRecord(
    @SerializedName("Id") val id: String,
    @SerializedName("Status") val status: Int,
    @SerializedName("Memo") val memo: String,
    @SerializedName("Add_Time") val add_Time: Long,
) {

    fun getAddTimeStr(): String = add_Time.getUnixTimeToString("yyyy-MM-dd HH:mm")

    /**
     * Status codes other than 2 or 3 fall to the else label.
     */
    fun getStatusStr():String = when(status){
        2->{"处理中"}
        3->{"已处理"}
        else -> "待处理"
    }
    fun getStatusBgColor():Int = when(status){
        2->{0xFF0FB050.toInt()}
        3->{0xFFB2B2B2.toInt()}
        else -> 0xFFF17922.toInt()
    }

}
