/*
 * Wraps one inspection response parsed by Gson: flags that decide whether a link, task transfer or
 * task submission is offered, two counts, and lists of InspectionWork blocks and
 * InspectionSchedules.
 */
package com.yd.xgxt_an.ui.module.team.fragment

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class InspectionWorkInfo(
    @SerializedName("Show_Url") val show_Url: Boolean,
    @SerializedName("Url") val url: String?,
    @SerializedName("Show_Task_Transfer") val show_Task_Transfer: Boolean,
    @SerializedName("Show_Submit_Task") val show_Submit_Task: Boolean,
    @SerializedName("Total") val total: Int,
    @SerializedName("Number") val number: Int,
    @SerializedName("Blocks") val blocks: ArrayList<InspectionWork>,
    @SerializedName("Schedules") val schedules: ArrayList<InspectionSchedules>
)
