/*
 * Holds one check record that Gson maps from the JSON keys given in the annotations, and turns its
 * start time and post fields into display strings.
 */
package com.yd.xgxt_an.ui.module.module.checking.fragment

import com.google.gson.annotations.SerializedName

import android.text.TextUtils
import com.yd.xgxt_an.util.getUnixTimeToString

data class CheckingInfo(
    @SerializedName("Project_Name") val project_Name: String,
    @SerializedName("Post_Name") val post_Name: String,
    @SerializedName("Post_Sub_Name") val post_Sub_Name: String,
    @SerializedName("Post_Start_Time") val post_Start_Time: String,
    @SerializedName("Post_End_Time") val post_End_Time: String,
    @SerializedName("Start_Time") val start_Time: Long,
    @SerializedName("End_Time") val end_Time: Long,
    @SerializedName("Check_Type") val check_Type: Int,
    @SerializedName("Check_Up_Time") val check_Up_Time: Long,
    @SerializedName("Check_Down_Time") val check_Down_Time: Long,
    @SerializedName("Status") val status: Int
){
    fun getDateStr():String{
        return start_Time.getUnixTimeToString("yyyy-MM-dd")
    }

    /**
     * With name A, sub-name B, and times 08:00 and 17:00, this gives "A-B  08:00 ~ 17:00". An
     * empty or null sub-name drops the hyphen part, giving "A  08:00 ~ 17:00".
     */
    fun getPostStr():String{
        return "${post_Name}${if (!TextUtils.isEmpty(post_Sub_Name)) "-$post_Sub_Name" else ""}  $post_Start_Time" +
                " ~ $post_End_Time"
    }
}
