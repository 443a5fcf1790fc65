/*
 * Holds one scheduled shift read by Gson and formats it into a list item's title and body using
 * getUnixTimeToString.
 */
package com.yd.xgxt_an.ui.module.module.checking.fragment

import com.google.gson.annotations.SerializedName

import android.text.TextUtils

import com.yd.xgxt_an.util.getUnixTimeToString

/**
 *    desc   : utils : 排班打卡 单个 实体类
 */
data class ScheduleRecord(
    @SerializedName("Project_Name") val project_Name: String,
    @SerializedName("Post_Name") val post_Name: String,
    @SerializedName("Post_Sub_Name") val post_Sub_Name: String,// 可能为空
    @SerializedName("Start_Time") val start_Time: Long,
    @SerializedName("End_Time") val end_Time: Long,
    @SerializedName("Check_Type") val check_Type: Int,
    @SerializedName("Check_Up_Time") val check_Up_Time: Long,
    @SerializedName("Check_Down_Time") val check_Down_Time: Long,
) {
    /**
     * The title joins the start time's yyyy-MM-dd date and the project name with one space.
     */
    fun getItemTitle(): String = "${getUnixTimeToString(start_Time, "yyyy-MM-dd")} $project_Name"
    /**
     * The body is the post name and a newline, then the sub-post plus two spaces only when it is
     * non-empty, then start and end as HH:mm joined by " ~ ".
     */
    fun getItemContent(): String =
        "$post_Name\n" + "${if (!TextUtils.isEmpty(post_Sub_Name)) "$post_Sub_Name  " else ""}" +
                "${getUnixTimeToString(start_Time, "HH:mm")} ~ ${getUnixTimeToString(end_Time, "HH:mm")}"
}
