/*
 * Describes the work group: a caller-supplied child list and footer type, plus a fixed group type,
 * title, icon, colour and footer text, exposed through TeamGroupComm.
 */
package com.yd.xgxt_an.ui.module.team.fragment

import com.yd.xgxt_an.R

data class RvTeamGroupWork(
    override val childList: ArrayList<RvTeamChildWork>,
    override var footerType: Int
) : TeamGroupComm {
    /**
     * Declared in the body, so equals, hashCode and copy ignore it.
     */
    override var isExpand: Boolean = false
    override val groupType: Int = 7003
    override val groupTitle: String = "今日工作"
    override val groupIcon: Int = R.drawable.icon_team_main_work
    /**
     * The literal is a Long, so toInt() keeps the ARGB bits as a negative Int.
     */
    override val bgColor: Int = 0xFFEEFFE0.toInt()
    override val footerText: String = "查看部门工作"
    val allChildList: ArrayList<RvTeamChildWork> = ArrayList()
    var spotCheckTaskUrl: String = ""
    var isShowSpotCheckTask: Boolean = false
}
