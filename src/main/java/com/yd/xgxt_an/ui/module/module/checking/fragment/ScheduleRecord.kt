package com.yd.xgxt_an.ui.module.module.checking.fragment

import android.text.TextUtils

import com.yd.xgxt_an.util.getUnixTimeToString

/**
 *    desc   : utils : 排班打卡 单个 实体类
 */
data class ScheduleRecord(
    val Project_Name: String,
    val Post_Name: String,
    val Post_Sub_Name: String,// 可能为空
    val Start_Time: Long,
    val End_Time: Long,
    val Check_Type: Int,
    val Check_Up_Time: Long,
    val Check_Down_Time: Long,
) {
    /**
     * Title is the yyyy-MM-dd date of Start_Time followed by a space and Project_Name.
     */
    fun getItemTitle(): String = "${getUnixTimeToString(Start_Time, "yyyy-MM-dd")} $Project_Name"
    /**
     * Post_Sub_Name and its two trailing spaces are left out when empty or null, so the time range
     * follows directly.
     */
    fun getItemContent(): String =
        "$Post_Name\n" + "${if (!TextUtils.isEmpty(Post_Sub_Name)) "$Post_Sub_Name  " else ""}" +
                "${getUnixTimeToString(Start_Time, "HH:mm")} ~ ${getUnixTimeToString(End_Time, "HH:mm")}"
}
