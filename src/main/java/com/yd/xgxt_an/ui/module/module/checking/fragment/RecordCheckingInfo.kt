package com.yd.xgxt_an.ui.module.module.checking.fragment

import java.util.ArrayList

/**
 *    desc   : utils : 考勤打卡记录 实体类
 */
data class RecordCheckingInfo(
    val Appeals: ArrayList<String>,
    val Records: ArrayList<RecordChecking>
)
