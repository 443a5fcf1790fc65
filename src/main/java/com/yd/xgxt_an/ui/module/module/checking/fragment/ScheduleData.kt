package com.yd.xgxt_an.ui.module.module.checking.fragment

import java.util.ArrayList

/**
 *    desc   : utils : 排版 打卡 数据
 */
data class ScheduleData(
    val Past: String,
    val Current_Month: String,
    val Records: ArrayList<ScheduleRecord>
)
