/*
 * Gson fills this record from JSON keys named by @SerializedName: two work-order counts, one
 * department's id and name, and its lists of monthly works and inspections.
 */
package com.yd.xgxt_an.ui.module.team.fragment

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class TeamMainWork(
    @SerializedName("My_Work_Order") val my_Work_Order: Int,
    @SerializedName("Dept_Work_Order") val dept_Work_Order: Int,
    @SerializedName("Dept_Id") val dept_Id: String,
    @SerializedName("Dept_Name") val dept_Name: String,
    @SerializedName("MonthWorks") val monthWorks: ArrayList<TeamMainWorkMonth>,
    @SerializedName("Inspections") val inspections: ArrayList<TeamMainWorkInspection>,
)
