package com.yd.xgxt_an.ui.module.module.work_order.fragment

import com.yd.xgxt_an.util.getUnixTimeToString

import java.util.ArrayList

/**
 * Imgs and Files are nullable, so callers must handle null lists.
 */
data class CorrectionRecord(
    /** 整改ID */
    val Woic_Id: String,
    /** 状态1整改 */
    val Status: Int,
    /** 内容 */
    val Content: String,
    /** 头像 */
    val Avatar: String,
    /** 创建者 */
    val Creater: String,
    /** 创建时间 */
    val Create_Time: Long,
    /** 图片 */
    val Imgs: ArrayList<String>?,
    val Files: ArrayList<FileInfo>?
){

    /**
     * Formats Create_Time as Unix time in the pattern yyyy/MM/dd HH:mm, using 24-hour hours.
     */
    fun getCreateTimeStr() = getUnixTimeToString(Create_Time, "yyyy/MM/dd HH:mm")

}
