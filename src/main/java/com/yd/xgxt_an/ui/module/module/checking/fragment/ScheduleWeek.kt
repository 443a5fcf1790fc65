/*
 * Pairs a weekday label and date with an optional shift so a week view can show days with no
 * shift. getContentText formats the shift, and newData returns a copy with a shift set and the
 * same labels.
 */
package com.yd.xgxt_an.ui.module.module.checking.fragment

import android.text.TextUtils

import com.yd.xgxt_an.util.getUnixTimeToString

/**
 *    desc   : utils : 排班一周 实体类
 */
data class ScheduleWeek(
    val weekStr: String,
    val dateStr: String,
    var scheduleRecord: ScheduleRecord? = null
) {

    /**
     * 判断是否有 数据
     */
    fun isEmptyRecord(): Boolean = (scheduleRecord == null)

    /**
     * 返回项目内容
     */
    fun getContentText(): String {
        // A day without a shift shows as empty text.
        return if (scheduleRecord == null) ""
        else {
            // The project leads here and the sub-post is joined to the post with a hyphen, unlike
            // ScheduleRecord's body.
            scheduleRecord!!.run {
                "$project_Name\n" +
                        "$post_Name${if (!TextUtils.isEmpty(post_Sub_Name)) "-$post_Sub_Name" else ""}  " +
                        "${getUnixTimeToString(start_Time, "HH:mm")} ~ ${getUnixTimeToString(end_Time, "HH:mm")}"
            }
        }
    }

    /**
     * 重数据源构造
     */
    fun newData(newSr: ScheduleRecord): ScheduleWeek =
        ScheduleWeek(weekStr, dateStr, newSr)
}
