/*
 * A Gson model of a project with its departments, at the top of the project, department and post
 * tree.
 */
package com.yd.xgxt_an.ui.module.module.group_authority.fragment

import com.google.gson.annotations.SerializedName

import androidx.annotation.Keep
import java.util.ArrayList

@Keep
data class ScheduleProject(
    @SerializedName("Project_Id") val project_Id: String,
    @SerializedName("Project_Name") val project_Name: String,
    @SerializedName("Depts") val depts: ArrayList<ScheduleDept>
)
