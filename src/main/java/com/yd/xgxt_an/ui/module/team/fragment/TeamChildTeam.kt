/*
 * Holds one contact's details for Gson, with SerializedName mapping each JSON key.
 */
package com.yd.xgxt_an.ui.module.team.fragment

import com.google.gson.annotations.SerializedName

data class TeamChildTeam(
    @SerializedName("Client_Id") val client_Id: String,
    @SerializedName("Name") val name: String,                     // 联系人名字；
    @SerializedName("Avatar") val avatar: String,
    @SerializedName("Tel") val tel: String,
    @SerializedName("Dept_Id") val dept_Id: String,
    @SerializedName("Dept_Name") val dept_Name: String?,
    val Job_Id: String,
    @SerializedName("Job_Name") val job_Name: String
)
