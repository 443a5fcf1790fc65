/*
 * Gson-mapped complaint record whose JSON keys come from the SerializedName annotations, with its
 * Int status driving two derived values.
 */
package com.yd.xgxt_an.ui.module.user

import com.google.gson.annotations.SerializedName

data class ComplaintDetail(
    @SerializedName("Id") val id: String,
    @SerializedName("Status") val status: Int,
    @SerializedName("Memo") val memo: String,
    @SerializedName("Urls") val urls:String,//图片
    @SerializedName("Add_Time") val add_Time: Long,
    /**
     * 接单时间
     */
    @SerializedName("Accept_Process_Time") val accept_Process_Time: Long,
    /**
     * 处理完成时间
     */
    @SerializedName("Process_Time") val process_Time: Long
) {
    val statusStr: String
        get() {
            // Status 2 and status 3 each have their own label; every other value, including 0 or
            // unknown codes, gets the pending label.
            return when (status) {
                2 -> "处理中"
                3 -> "已处理"
                else -> "待处理"
            }
        }

    val statusBgColor: Int
        get() {
            // Uses the same three branches as statusStr, so each label always pairs with one fixed
            // Int.
            return when (status) {
                2 -> -0xf04fb0
                3 -> -0x4d4d4e
                else -> -0xe86de
            }
        }
}
