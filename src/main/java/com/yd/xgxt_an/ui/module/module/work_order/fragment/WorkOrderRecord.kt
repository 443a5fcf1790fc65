/*
 * Gson-mapped work order record with derived display values. Its flags arrive partly as Boolean
 * and partly as Int, where 1 means set. The @get:JvmName annotations fix the Java getter names to
 * getIs_… for Java callers.
 */
package com.yd.xgxt_an.ui.module.module.work_order.fragment

import com.google.gson.annotations.SerializedName

import com.yd.xgxt_an.util.getUnixTimeToString

data class WorkOrderRecord(
    @SerializedName("WOrk_Order_Id") val wOrk_Order_Id: String,
    @SerializedName("Send_Time") val send_Time: Long,
    @SerializedName("Memo") val memo: String,
    @SerializedName("Is_GreaterThanFour") @get:JvmName("getIs_GreaterThanFour") val is_GreaterThanFour: Boolean,
    @SerializedName("Is_Close") @get:JvmName("getIs_Close") val is_Close: Boolean,
    @SerializedName("Closer") val closer: Int,
    @SerializedName("Is_Supervisor") @get:JvmName("getIs_Supervisor") val is_Supervisor: Int,
    @SerializedName("Is_Creator") @get:JvmName("getIs_Creator") val is_Creator: Int,
    @SerializedName("Is_Et") @get:JvmName("getIs_Et") val is_Et: Int,
    @SerializedName("Is_Rectify") @get:JvmName("getIs_Rectify") val is_Rectify: Int,
    @SerializedName("Is_Timeout") @get:JvmName("getIs_Timeout") val is_Timeout: Int,//是否超时
    @SerializedName("Red_Point") val red_Point: Int,
    @SerializedName("Users") val users: ArrayList<WorkOrderRecordAtUser>?,
    @SerializedName("Stripline") val stripline: ArrayList<String>?,

    ) {
    /**
     * Formats send_Time with the pattern yyyy-MM-dd HH:mm after a "发布时间" (publish time) label.
     */
    val sendTimeStr: String get() = "发布时间：${getUnixTimeToString(send_Time, "yyyy-MM-dd HH:mm")}"

    /**
     * Supervision outranks closure, so is_Supervisor = 1 with is_Close = true still shows "督办".
     * Otherwise the text is closed or not closed.
     */
    val statusText: String get() = if (is_Supervisor == 1) "督办" else if (is_Close) "已关闭" else "未关闭"
    /**
     * True only when the order is closed and closer equals 1. Any other closer value hides the
     * icon.
     */
    val showAiIcon: Boolean  get(){
        return is_Close&&closer==1
    }
}
