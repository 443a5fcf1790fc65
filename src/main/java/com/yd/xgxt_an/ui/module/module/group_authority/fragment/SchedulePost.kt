package com.yd.xgxt_an.ui.module.module.group_authority.fragment

import androidx.annotation.Keep

@Keep
data class SchedulePost(
    val Id: String,
    val Post_Name: String,
    val Start_Time: String,
    val End_Time: String,
    var Is_Selected: Int,
    var lastItem : Int? = 0
) : ListChild{
    /**
     * Start "09:00" and end "18:00" give "09:00 ~ 18:00".
     */
    fun getPostTimeStr(): String{
        return "$Start_Time ~ $End_Time"
    }
}
