package com.yd.xgxt_an.ui.module.msg.fragment

/**
 * Selected and NotSelected arrive as separate lists; nothing here keeps them disjoint.
 */
data class UserListObj(
    val IsExists: Boolean,
    val Number: String,
    val NotSelected: List<ScheduleUser>,
    val Selected: List<ScheduleUser>
)
