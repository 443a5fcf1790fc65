/*
 * One leave entry, read by Gson from the JSON keys Leave_Day and Memo.
 */
package com.yd.xgxt_an.ui.module.msg.util

import com.google.gson.annotations.SerializedName

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcel write and read code for both fields.
 */
@Parcelize
data class UnCheckingScheduleLeaveInfo(
    @SerializedName("Leave_Day") val leave_Day:String,
    @SerializedName("Memo") val memo:String
): Parcelable
