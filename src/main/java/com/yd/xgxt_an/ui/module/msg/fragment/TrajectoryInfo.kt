/*
 * Gson trajectory model: total and inactive counts as strings, plus member entries.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.google.gson.annotations.SerializedName

data class TrajectoryInfo(
    @SerializedName("Total") val total:String,
    @SerializedName("NotActives") val notActives:String,
    @SerializedName("Users") val users:List<GroupMemberTrajectory>
)
