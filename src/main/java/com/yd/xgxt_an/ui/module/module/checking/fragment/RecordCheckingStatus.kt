package com.yd.xgxt_an.ui.module.module.checking.fragment

import com.google.gson.annotations.SerializedName

/**
 *    desc   : utils : 本月打卡状态
 */
data class RecordCheckingStatus(
    @SerializedName("Type") val type: Int,
    @SerializedName("Status") val status: Int,
    @SerializedName("Is_Close") @get:JvmName("getIs_Close") val is_Close: Int
)
