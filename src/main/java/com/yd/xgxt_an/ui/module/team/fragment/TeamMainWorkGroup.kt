package com.yd.xgxt_an.ui.module.team.fragment

import java.util.ArrayList

/**
 * Nothing here ties Spot_Check_Task_Url to Show_Spot_Check_Task, so the URL may be null either
 * way.
 */
data class TeamMainWorkGroup(
    val Show_Spot_Check_Task: Boolean,
    val Spot_Check_Task_Url: String?,
    val List: ArrayList<TeamMainWork>,
)
