package com.yd.xgxt_an.ui.module.module.checking.fragment

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 *    desc   : utils : 排版 打卡 数据
 */
data class ScheduleData(
    @SerializedName("Past") val past: String,
    @SerializedName("Current_Month") val current_Month: String,
    @SerializedName("Records") val records: ArrayList<ScheduleRecord>
)
