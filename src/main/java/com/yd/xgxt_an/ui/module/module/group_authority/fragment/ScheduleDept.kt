package com.yd.xgxt_an.ui.module.module.group_authority.fragment

import androidx.annotation.Keep
import java.util.ArrayList

/**
 * Being a ListChild lets a department sit in a ListGroup's childList.
 */
@Keep
data class ScheduleDept(
    val Dept_Id: String,
    val Dept_Name: String,
    val Posts: ArrayList<SchedulePost>
) : ListChild
