package com.yd.xgxt_an.ui.module.msg.fragment

/**
 * Total and NotActives arrive as strings, so parse them before any arithmetic.
 */
data class TrajectoryInfo(
    val Total:String,
    val NotActives:String,
    val Users:List<GroupMemberTrajectory>
)
