/*
 * Schedule group whose type 7002, title, icon, colour and footer text are fixed, while the child
 * rows, footer type and optional ScheduleData come from the caller.
 */
package com.yd.xgxt_an.ui.module.team.fragment

import com.yd.xgxt_an.R
import com.yd.xgxt_an.ui.module.module.checking.ScheduleData

import java.util.ArrayList

data class RvTeamGroupSchedule(
  override val childList:ArrayList<RvTeamChildSchedule>,
  override var footerType:Int,
  var scheduleData: ScheduleData? =null
  ):TeamGroupComm {
  override val groupType: Int=7002
  override val groupTitle: String="今日排班"
  override val groupIcon: Int=R.drawable.icon_team_main_schedule
  /**
   * The hex literal is a Long above Int.MAX_VALUE, so toInt keeps its low 32 bits as an opaque
   * ARGB colour.
   */
  override val bgColor: Int=0xffdfebfe.toInt()
  override val footerText: String="查看更多"
  override var isExpand: Boolean=false
}
