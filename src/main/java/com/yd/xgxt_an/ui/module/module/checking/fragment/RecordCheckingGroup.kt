package com.yd.xgxt_an.ui.module.module.checking.fragment

import java.util.ArrayList

/**
 *    desc   : utils : 每日 打卡记录 根据时间分组 实体类
 */
data class RecordCheckingGroup(
    val dateStr: String,
    val checkingItems: ArrayList<RecordChecking>
)
