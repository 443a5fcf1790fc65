package com.yd.xgxt_an.ui.module.msg.fragment

import com.google.gson.annotations.SerializedName

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

// 未销假日程数据类
@Parcelize
data class ChatUnCheckingScheduleHint(
    @SerializedName("Id") val id: String,
    @SerializedName("Name") val name: String,
    @SerializedName("Status") var status: Int,
    @SerializedName("Start_Time") val start_Time: Long,
    @SerializedName("End_Time") val end_Time: Long,
    @SerializedName("Leave_Day") var leave_Day: String?,
    @SerializedName("Days") val days: String,
    @SerializedName("Memo") var memo: String?
) : Parcelable
