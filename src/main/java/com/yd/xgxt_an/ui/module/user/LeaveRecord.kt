package com.yd.xgxt_an.ui.module.user

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.hjq.window.EasyWindow
import com.luck.picture.lib.utils.DensityUtil
import com.yd.xgxt_an.R
import com.yd.xgxt_an.util.getUnixTimeToString

data class LeaveRecord(
    val Catetory: Int,
    val Id: String,
    val Leave_Id: String,
    val Group_Id: String,
    val Group_Leader: String,
    val Type: Int,
    val Start_Time: Long,
    val End_Time: Long,
    val Days: Int,
    val Status: Int,
    val Memo: String,
    val Reject: String,
    val Approver: String,
    val Approver_Time: Long,
    val Add_Time: Long,
    val Value:String
) {

    fun getLeaveLeaderStr() = "向 $Group_Leader 请假"

    /**
     * Any Type other than 1 to 5, including 0 and negative values, is labelled 丧假.
     */
    fun getLeaveTypeStr(): String {
        return when (Type) {
            1 -> return "事假"
            2 -> return "年假"
            3 -> return "病假"
            4 -> return "婚假"
            5 -> return "产假"
            else -> "丧假"
        }
    }

    /**
     * The colours follow the same Type order as getLeaveTypeStr, so an unknown Type gets the last
     * colour, matching its 丧假 label.
     */
    fun getLeaveTypeColor(): Int {
        return when (Type) {
            1 -> return 0XFF0029FF.toInt()
            2 -> return 0XFF00BD6E.toInt()
            3 -> return 0XFF737E2C.toInt()
            4 -> return 0XFFEE4A26.toInt()
            5 -> return 0XFFE80F91.toInt()
            else -> 0XFF5F678F.toInt()
        }
    }

    fun getLeaveTimeStr() =
        "${
            getUnixTimeToString(
                Start_Time,
                "yyyy/MM/dd"
            )
        } - ${getUnixTimeToString(End_Time, "yyyy/MM/dd")}"

    /**
     * Status 5 and any other unlisted value, such as 7 or a negative, show as 已销假.
     */
    fun getLeaveStatusStr() = when (Status) {
        0 -> "待审批"
        1 -> "被驳回"
        2 -> "过期未审批"
        3 -> "同意"
        4 -> "休假中"
        6 -> "作废"
        else -> "已销假"
    }

    fun getLeaveStatusColor() = when (Status) {
        0 -> 0XFFFD4C00.toInt()
        1 -> 0XFFC33010.toInt()
        // Expired (2) and voided (6) share the same grey.
        2, 6 -> 0XFF878787.toInt()
        3 -> 0XFF62B000.toInt()
        4 -> 0XFF00CDA8.toInt()
        else -> 0XFF00498C.toInt()
    }

    fun getLeaveCountStr() = "请假 $Days 天"

    /**
     * When Catetory is 2 this shows start and end with minutes. Otherwise it shows only the start
     * date and ignores End_Time.
     */
    fun getOverTimeStr() = if (Catetory == 2) "${getUnixTimeToString(
        Start_Time,
        "yyyy/MM/dd HH:mm"
    )} ~ ${
        getUnixTimeToString(End_Time, "yyyy/MM/dd HH:mm")
    }" else getUnixTimeToString(Start_Time, "yyyy/MM/dd")

    /**
     * When Catetory is 2 this is empty. Otherwise Value is inserted as given, so a Value of "3"
     * gives "调休 3 小时".
     */
    fun getOverTimeLeaveStr() = if (Catetory == 2) "" else "调休 $Value 小时"

    fun showMemoDialog(v: View) {
        // v must have an Activity as its context, or this cast throws ClassCastException.
        val window = EasyWindow.with(v.context as Activity)
            .setContentView(R.layout.window_leave_record_memo)
            .setHeight(DensityUtil.getScreenHeight(v.context))
            .setOutsideTouchable(false)
            .setBackgroundDimAmount(0.0f)
        // Outside touches are disabled, so tapping the full-screen root is the only way shown to
        // close the window.
        window.findViewById<View>(R.id.windowRootView).setOnClickListener {
            window.cancel()
        }
        val memoTv = window.findViewById<TextView>(R.id.memoTv)
        val approveLl = window.findViewById<View>(R.id.approveLl)
        val approveUserTv = window.findViewById<TextView>(R.id.approveUserTv)
        val approveTimeTv = window.findViewById<TextView>(R.id.approveTimeTv)
        val memoRejectTv = window.findViewById<TextView>(R.id.memoRejectTv)
        memoTv.text = "事由：$Memo"
        // Approval details stay hidden while pending (0) or expired (2). The rejection reason is
        // shown only for status 1.
        if (Status != 0 && Status != 2) {
            approveLl.visibility = View.VISIBLE
            approveUserTv.text = "审批人：$Approver"
            approveTimeTv.text =
                "审批时间：${getUnixTimeToString(Approver_Time, "yyyy-MM-dd HH:mm:ss")}"
            if (Status == 1) {
                memoRejectTv.visibility = View.VISIBLE
                memoRejectTv.text = "驳回理由：$Reject"
            } else {
                memoRejectTv.visibility = View.GONE
            }
        } else {
            approveLl.visibility = View.GONE
        }
        window.show()
    }
}
