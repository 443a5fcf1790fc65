package com.yd.xgxt_an.ui.module.team.fragment

import java.util.ArrayList

/**
 * Both lists are non-null, so callers pass empty lists rather than null.
 */
data class TeamMainWork(
    val My_Work_Order: Int,
    val Dept_Work_Order: Int,
    val Dept_Id: String,
    val Dept_Name: String,
    val MonthWorks: ArrayList<TeamMainWorkMonth>,
    val Inspections: ArrayList<TeamMainWorkInspection>,
)
