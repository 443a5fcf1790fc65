package com.yd.xgxt_an.ui.module.module.group_authority.fragment

import androidx.annotation.Keep
import java.util.ArrayList

/**
 * Depts holds only ScheduleDept, unlike ListGroup.childList, which takes any ListChild.
 */
@Keep
data class ScheduleProject(
    val Project_Id: String,
    val Project_Name: String,
    val Depts: ArrayList<ScheduleDept>
)
