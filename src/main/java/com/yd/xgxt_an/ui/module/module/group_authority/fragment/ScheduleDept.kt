/*
 * A Gson model of a department inside a project that holds its posts; as a ListChild it can go
 * into ListGroup's child list.
 */
package com.yd.xgxt_an.ui.module.module.group_authority.fragment

import com.google.gson.annotations.SerializedName

import androidx.annotation.Keep
import java.util.ArrayList

@Keep
data class ScheduleDept(
    @SerializedName("Dept_Id") val dept_Id: String,
    @SerializedName("Dept_Name") val dept_Name: String,
    @SerializedName("Posts") val posts: ArrayList<SchedulePost>
) : ListChild
