package com.yd.xgxt_an.ui.module.module.checking.fragment

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 *    desc   : utils : 考勤打卡记录 实体类
 */
data class RecordCheckingInfo(
    @SerializedName("Appeals") val appeals: ArrayList<String>,
    @SerializedName("Records") val records: ArrayList<RecordChecking>
)
