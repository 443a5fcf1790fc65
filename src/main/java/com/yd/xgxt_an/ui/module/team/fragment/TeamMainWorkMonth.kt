/*
 * Holds one work task record that Gson fills from JSON, covering department, content text, two
 * Long timestamps, a completion rate string, several Int status codes, a note and an image URL.
 */
package com.yd.xgxt_an.ui.module.team.fragment

import com.google.gson.annotations.SerializedName

/**
 * Job_Id and Finish_Time carry no annotation, so Gson matches them to JSON keys spelled exactly as
 * the property names.
 */
data class TeamMainWorkMonth(
    @SerializedName("Task_Id") val task_Id:String,
    val Job_Id:String,
    @SerializedName("Dept_Id") val dept_Id:String,
    @SerializedName("Dept_Name") val dept_Name:String,
    @SerializedName("Content") val content:String,
    @SerializedName("Over_Time") val over_Time:Long,
    val Finish_Time:Long,
    @SerializedName("Finish_Rate") val finish_Rate:String,
    @SerializedName("Visabled") val visabled:Int,
    @SerializedName("Status") val status:Int,
    @SerializedName("Origin_Status") val origin_Status:Int,
    @SerializedName("Is_Edit") val is_Edit:Int,
    @SerializedName("Memo") val memo:String,
    @SerializedName("Img_Url") val img_Url:String
)
