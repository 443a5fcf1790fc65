/*
 * Gson fills a project id plus its CheckArea entries, nested as lists within a list.
 */
package com.yd.xgxt_an.ui.module.module.checking.fragment

import com.google.gson.annotations.SerializedName

import com.yd.xgxt_an.ui.module.module.checking.CheckArea

data class ProjectCheckAreaInfo(
    @SerializedName("Project_Id") val project_Id: String,
    @SerializedName("CheckAreas") val checkAreas: ArrayList<ArrayList<CheckArea>>
)
