/*
 * Bundles an optional MemberSchedule with an integer childType and emptyText, all defaulted.
 */
package com.yd.xgxt_an.ui.module.team.fragment

data class TeamMemberSchedule(
    val scheduleInfo: MemberSchedule? = null,

    val childType: Int = 0,

    val emptyText: String = ""
)
