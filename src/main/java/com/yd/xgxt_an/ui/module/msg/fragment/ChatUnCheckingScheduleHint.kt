package com.yd.xgxt_an.ui.module.msg.fragment

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

// 未销假日程数据类
@Parcelize
data class ChatUnCheckingScheduleHint(
    val Id: String,
    val Name: String,
    var Status: Int,
    val Start_Time: Long,
    val End_Time: Long,
    var Leave_Day: String?,
    val Days: String,
    var Memo: String?
) : Parcelable
