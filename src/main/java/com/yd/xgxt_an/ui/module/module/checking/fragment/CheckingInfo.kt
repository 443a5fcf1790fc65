package com.yd.xgxt_an.ui.module.module.checking.fragment

import android.text.TextUtils
import com.yd.xgxt_an.util.getUnixTimeToString

/**
 * Fields use the server's capitalised names; only Start_Time is read here, by getDateStr.
 */
data class CheckingInfo(
    val Project_Name: String,
    val Post_Name: String,
    val Post_Sub_Name: String,
    val Post_Start_Time: String,
    val Post_End_Time: String,
    val Start_Time: Long,
    val End_Time: Long,
    val Check_Type: Int,
    val Check_Up_Time: Long,
    val Check_Down_Time: Long,
    val Status: Int
){
    open fun getDateStr():String{
        return Start_Time.getUnixTimeToString("yyyy-MM-dd")
    }

    /**
     * Yields e.g. "Gate-A  08:00 ~ 17:00", or "Gate  08:00 ~ 17:00" when Post_Sub_Name is empty.
     */
    open fun getPostStr():String{
        return "${Post_Name}${if (!TextUtils.isEmpty(Post_Sub_Name)) "-$Post_Sub_Name" else ""}  $Post_Start_Time" +
                " ~ $Post_End_Time"
    }
}
