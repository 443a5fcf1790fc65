/*
 * Gson-mapped wrapper holding a spot-check task flag, that task's nullable URL, and the list of
 * department work entries.
 */
package com.yd.xgxt_an.ui.module.team.fragment

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class TeamMainWorkGroup(
    @SerializedName("Show_Spot_Check_Task") val show_Spot_Check_Task: Boolean,
    @SerializedName("Spot_Check_Task_Url") val spot_Check_Task_Url: String?,
    @SerializedName("List") val list: ArrayList<TeamMainWork>,
)
