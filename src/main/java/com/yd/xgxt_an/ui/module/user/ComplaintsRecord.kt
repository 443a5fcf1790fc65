package com.yd.xgxt_an.ui.module.user

import com.yd.xgxt_an.util.getUnixTimeToString

data class ComplaintsRecord(
    val Id: String,
    val Status: Int,
    val Memo: String,
    val Add_Time: Long,
) {

    fun getAddTimeStr(): String = Add_Time.getUnixTimeToString("yyyy-MM-dd HH:mm")

    /**
     * Only 2 and 3 have their own text; any other status gets the default.
     */
    fun getStatusStr():String = when(Status){
        2->{"处理中"}
        3->{"已处理"}
        else -> "待处理"
    }
    /**
     * Colours follow the same mapping as getStatusStr, with the same default.
     */
    fun getStatusBgColor():Int = when(Status){
        2->{-15749040}
        3->{-5066062}
        else -> -952030
    }

}
