/*
 * Holds one leave or overtime record read from JSON through Gson's @SerializedName keys, and turns
 * its numeric codes and timestamps into display text and colours. The type and status helpers each
 * map a fixed set of codes and send every other value to one shared fallback label and colour. The
 * time helpers pass the raw start and end values to getUnixTimeToString with a pattern.
 * showMemoDialog builds a full-height floating window with EasyWindow, fills its views from memo,
 * approver, approver_Time and reject according to status, and then shows it.
 */
package com.yd.xgxt_an.ui.module.user

import com.google.gson.annotations.SerializedName

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.hjq.window.EasyWindow
import com.luck.picture.lib.utils.DensityUtil
import com.yd.xgxt_an.R
import com.yd.xgxt_an.util.getUnixTimeToString

data class LeaveRecord(
    @SerializedName("Catetory") val catetory: Int,
    @SerializedName("Id") val id: String,
    val Leave_Id: String,
    @SerializedName("Group_Id") val group_Id: String,
    @SerializedName("Group_Leader") val group_Leader: String,
    @SerializedName("Type") val type: Int,
    @SerializedName("Start_Time") val start_Time: Long,
    @SerializedName("End_Time") val end_Time: Long,
    @SerializedName("Days") val days: Int,
    @SerializedName("Status") val status: Int,
    @SerializedName("Memo") val memo: String,
    @SerializedName("Reject") val reject: String,
    @SerializedName("Approver") val approver: String,
    @SerializedName("Approver_Time") val approver_Time: Long,
    @SerializedName("Add_Time") val add_Time: Long,
    @SerializedName("Value") val value:String
) {

    /**
     * group_Leader is inserted unchanged, so an empty leader name still produces the surrounding
     * text.
     */
    fun getLeaveLeaderStr() = "向 $group_Leader 请假"

    /**
     * Any type other than 1 to 5, including 0 and negative values, is labelled 丧假.
     */
    fun getLeaveTypeStr(): String {
        return when (type) {
            1 -> return "事假"
            2 -> return "年假"
            3 -> return "病假"
            4 -> return "婚假"
            5 -> return "产假"
            else -> "丧假"
        }
    }

    /**
     * The colours follow the same type order as getLeaveTypeStr, so an unknown type gets the last
     * colour, matching its 丧假 label.
     */
    fun getLeaveTypeColor(): Int {
        return when (type) {
            1 -> return 0XFF0029FF.toInt()
            2 -> return 0XFF00BD6E.toInt()
            3 -> return 0XFF737E2C.toInt()
            4 -> return 0XFFEE4A26.toInt()
            5 -> return 0XFFE80F91.toInt()
            else -> 0XFF5F678F.toInt()
        }
    }

    /**
     * Both ends use a date-only pattern, so the time of day is dropped and a leave that starts and
     * ends on the same day shows the same date twice.
     */
    fun getLeaveTimeStr() =
        "${
            getUnixTimeToString(
                start_Time,
                "yyyy/MM/dd"
            )
        } - ${getUnixTimeToString(end_Time, "yyyy/MM/dd")}"

    /**
     * status 5 and any other unlisted value, such as 7 or a negative, show as 已销假.
     */
    fun getLeaveStatusStr() = when (status) {
        0 -> "待审批"
        1 -> "被驳回"
        2 -> "过期未审批"
        3 -> "同意"
        4 -> "休假中"
        6 -> "作废"
        else -> "已销假"
    }

    /**
     * Statuses 2 and 6 share one grey. Status 5 and every unlisted value fall to the last colour,
     * which matches the 已销假 fallback label in getLeaveStatusStr.
     */
    fun getLeaveStatusColor() = when (status) {
        0 -> 0XFFFD4C00.toInt()
        1 -> 0XFFC33010.toInt()
        2, 6 -> 0XFF878787.toInt()
        3 -> 0XFF62B000.toInt()
        4 -> 0XFF00CDA8.toInt()
        else -> 0XFF00498C.toInt()
    }

    fun getLeaveCountStr() = "请假 $days 天"

    /**
     * When catetory is 2 this shows start and end with minutes. Otherwise it shows only the start
     * date and ignores end_Time.
     */
    fun getOverTimeStr() = if (catetory == 2) "${getUnixTimeToString(
        start_Time,
        "yyyy/MM/dd HH:mm"
    )} ~ ${
        getUnixTimeToString(end_Time, "yyyy/MM/dd HH:mm")
    }" else getUnixTimeToString(start_Time, "yyyy/MM/dd")

    /**
     * When catetory is 2 this is empty. Otherwise value is inserted as given, so a value of "3"
     * gives "调休 3 小时".
     */
    fun getOverTimeLeaveStr() = if (catetory == 2) "" else "调休 $value 小时"

    /**
     * v.context is cast to Activity, so the view must belong to an Activity context, or the cast
     * throws ClassCastException.
     */
    fun showMemoDialog(v: View) {
        // The window is as tall as the screen, adds no dim, and ignores outside touches, so the
        // content layout's own root view is what receives taps.
        val window = EasyWindow.with(v.context as Activity)
            .setContentView(R.layout.window_leave_record_memo)
            .setHeight(DensityUtil.getScreenHeight(v.context))
            .setOutsideTouchable(false)
            .setBackgroundDimAmount(0.0f)
        // A tap anywhere on the root view closes the window.
        window.findViewById<View>(R.id.windowRootView).setOnClickListener {
            window.cancel()
        }
        val memoTv = window.findViewById<TextView>(R.id.memoTv)
        val approveLl = window.findViewById<View>(R.id.approveLl)
        val approveUserTv = window.findViewById<TextView>(R.id.approveUserTv)
        val approveTimeTv = window.findViewById<TextView>(R.id.approveTimeTv)
        val memoRejectTv = window.findViewById<TextView>(R.id.memoRejectTv)
        memoTv.text = "事由：$memo"
        // The approval block is hidden only for 0 (待审批) and 2 (过期未审批). Every other status,
        // including unknown ones, shows approver and approver_Time.
        if (status != 0 && status != 2) {
            approveLl.visibility = View.VISIBLE
            approveUserTv.text = "审批人：$approver"
            approveTimeTv.text =
                "审批时间：${getUnixTimeToString(approver_Time, "yyyy-MM-dd HH:mm:ss")}"
            // The reject reason appears only for status 1 (被驳回). Visibility is set in both
            // branches, so the layout's default state does not decide it.
            if (status == 1) {
                memoRejectTv.visibility = View.VISIBLE
                memoRejectTv.text = "驳回理由：$reject"
            } else {
                memoRejectTv.visibility = View.GONE
            }
        } else {
            approveLl.visibility = View.GONE
        }
        // Shown only after every view has been filled, so the text is already in place when it
        // appears.
        window.show()
    }
}
