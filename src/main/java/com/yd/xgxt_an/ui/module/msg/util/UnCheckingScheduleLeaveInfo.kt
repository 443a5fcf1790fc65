package com.yd.xgxt_an.ui.module.msg.util

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code from these properties, so any added property must be
 * parcelable.
 */
@Parcelize
data class UnCheckingScheduleLeaveInfo(
    val Leave_Day:String,
    val Memo:String
): Parcelable
