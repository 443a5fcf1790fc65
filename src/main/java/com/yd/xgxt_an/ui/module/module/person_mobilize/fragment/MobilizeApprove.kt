/*
 * Holds one approval step's time, actor, status text and colour, and formats the stored Unix time
 * for display.
 */
package com.yd.xgxt_an.ui.module.module.person_mobilize.fragment

import com.yd.xgxt_an.util.getUnixTimeToString

data class MobilizeApprove(
    val actionTime: Long,
    val actionPer: String,
    val statusStr: String = "",
    val statusColor: Int = 0,
    val memo: String? = null
){
    val actionTimeStr:String
        get() =getUnixTimeToString(actionTime, "yyyy-MM-dd HH:mm")
}
