package com.yd.xgxt_an.ui.module.msg.fragment

import com.yd.xgxt_an.util.getUnixTimeToString

data class CorrectionLog(
    val Id: String,
    val Memo: String,
    val Create_Time: Long,
    val Status: Int
) {
    /**
     * Formats Create_Time with minute precision; seconds never appear in the display string.
     */
    fun getCreateTimeStr(): String {
        return Create_Time.getUnixTimeToString("yyyy/MM/dd HH:mm")
    }
}
