package com.yd.xgxt_an.ui.module.module.checking.fragment

/**
 *    desc   : utils : 本月打卡状态
 */
data class RecordCheckingStatus(
    val Type: Int,
    val Status: Int,
    val Is_Close: Int
)
