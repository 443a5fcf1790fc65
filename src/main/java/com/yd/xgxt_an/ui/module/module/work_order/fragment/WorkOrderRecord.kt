package com.yd.xgxt_an.ui.module.module.work_order.fragment

import com.yd.xgxt_an.util.getUnixTimeToString

data class WorkOrderRecord(
    val WOrk_Order_Id: String,
    val Send_Time: Long,
    val Memo: String,
    val Is_GreaterThanFour: Boolean,
    val Is_Close: Boolean,
    val Closer: Int,
    val Is_Supervisor: Int,
    val Is_Creator: Int,
    val Is_Et: Int,
    val Is_Rectify: Int,
    val Is_Timeout: Int,//是否超时
    val Red_Point: Int,
    val Users: ArrayList<WorkOrderRecordAtUser>?,
    val Stripline: ArrayList<String>?,

    ) {
    /**
     * Send_Time is formatted to minute precision after the label prefix.
     */
    val SendTimeStr: String get() = "发布时间：${getUnixTimeToString(Send_Time, "yyyy-MM-dd HH:mm")}"

    /**
     * Supervision wins over closed state: Is_Supervisor 1 shows 督办 even when Is_Close is true.
     */
    val StatusText: String get() = if (Is_Supervisor == 1) "督办" else if (Is_Close) "已关闭" else "未关闭"
    /**
     * Shown only for closed records whose Closer equals 1.
     */
    val ShowAiIcon: Boolean  get(){
        return Is_Close&&Closer==1
    }
}
