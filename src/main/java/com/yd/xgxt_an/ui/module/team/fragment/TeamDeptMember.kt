/*
 * Links a department to an optional member, with childType defaulting to 0 and teamMember to null.
 */
package com.yd.xgxt_an.ui.module.team.fragment

data class TeamDeptMember(
    val deptId: String,
    val deptName: String?,
    val teamMember: TeamChildTeam? = null,
    val childType: Int = 0,
)
