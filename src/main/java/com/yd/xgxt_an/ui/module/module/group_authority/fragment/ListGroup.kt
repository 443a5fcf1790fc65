/*
 * A Gson model that groups a project's children for an expandable list; the expanded state starts
 * as true.
 */
package com.yd.xgxt_an.ui.module.module.group_authority.fragment

import com.google.gson.annotations.SerializedName

import androidx.annotation.Keep
import java.util.ArrayList

@Keep
data class ListGroup(
    @SerializedName("Project_Id") val project_Id: String,
    @SerializedName("Project_Name") val project_Name: String,
    val childList: ArrayList<in ListChild>,
    var isExpand: Boolean = true
)
