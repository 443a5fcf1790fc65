/*
 * A Gson model of a post with a start and end time and an integer selection flag; it can also
 * serve as a ListChild.
 */
package com.yd.xgxt_an.ui.module.module.group_authority.fragment

import com.google.gson.annotations.SerializedName

import androidx.annotation.Keep

@Keep
data class SchedulePost(
    @SerializedName("Id") val id: String,
    @SerializedName("Post_Name") val post_Name: String,
    @SerializedName("Start_Time") val start_Time: String,
    @SerializedName("End_Time") val end_Time: String,
    @SerializedName("Is_Selected") @get:JvmName("getIs_Selected") @set:JvmName("setIs_Selected") var is_Selected: Int,
    var lastItem : Int? = 0
) : ListChild{
    /**
     * For example, a start of 09:00 and an end of 18:00 give "09:00 ~ 18:00".
     */
    fun getPostTimeStr(): String{
        return "$start_Time ~ $end_Time"
    }
}
