/*
 * Holds one project entry of the team data. Gson maps the capitalised JSON keys onto these fields.
 */
package com.yd.xgxt_an.ui.module.team.fragment

import com.google.gson.annotations.SerializedName

data class TeamMainProject(
    @SerializedName("Project_Id") val project_Id: String,//	项目 Id
    @SerializedName("Project_Name") val project_Name: String,//项目名称

    @SerializedName("Type") val type: Int //	组织架构类型 1基层单位
)
