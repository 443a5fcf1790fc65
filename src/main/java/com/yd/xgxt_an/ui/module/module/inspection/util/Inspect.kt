/*
 * Maps one inspection record from server JSON through Gson, each SerializedName naming the key for
 * its property.
 */
package com.yd.xgxt_an.ui.module.module.inspection.util

import com.google.gson.annotations.SerializedName

data class Inspect(
    @SerializedName("Id") val id: String?,
    @SerializedName("Position_Id") val position_Id: String,
    @SerializedName("Position_Type") val position_Type: String,
    @SerializedName("Type") val type: Int,
    @SerializedName("Post_Temp_Id") val post_Temp_Id: String,
    @SerializedName("Work_Id") val work_Id: String,
    @SerializedName("Start_Time") val start_Time: String,
    @SerializedName("End_Time") val end_Time: String,
    @SerializedName("Unix_Start_Time") val unix_Start_Time : Long,
    @SerializedName("Unix_End_Time") val unix_End_Time : Long,
    @SerializedName("Project_Id") val project_Id:String = "0"
)
