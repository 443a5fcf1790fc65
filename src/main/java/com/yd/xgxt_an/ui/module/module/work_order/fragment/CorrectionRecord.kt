/*
 * Holds one history entry of a correction as parsed by Gson; the image and file lists are
 * nullable, so callers must handle absent ones.
 */
package com.yd.xgxt_an.ui.module.module.work_order.fragment

import com.google.gson.annotations.SerializedName

import com.yd.xgxt_an.util.getUnixTimeToString

import java.util.ArrayList

data class CorrectionRecord(
    /** 整改ID */
    @SerializedName("Woic_Id") val woic_Id: String,
    /** 状态1整改 */
    @SerializedName("Status") val status: Int,
    /** 内容 */
    @SerializedName("Content") val content: String,
    /** 头像 */
    @SerializedName("Avatar") val avatar: String,
    /** 创建者 */
    @SerializedName("Creater") val creater: String,
    /** 创建时间 */
    @SerializedName("Create_Time") val create_Time: Long,
    /** 图片 */
    @SerializedName("Imgs") val imgs: ArrayList<String>?,
    @SerializedName("Files") val files: ArrayList<FileInfo>?
){

    /**
     * Formats create_Time through getUnixTimeToString as year/month/day, then 24-hour hour:minute.
     */
    fun getCreateTimeStr() = getUnixTimeToString(create_Time, "yyyy/MM/dd HH:mm")

}
