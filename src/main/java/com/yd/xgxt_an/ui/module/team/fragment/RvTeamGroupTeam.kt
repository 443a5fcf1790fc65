/*
 * Team group of department members with type 7001 and footer type 0; it keeps allList beside
 * childList, plus a mutable searchText that starts empty.
 */
package com.yd.xgxt_an.ui.module.team.fragment

import com.yd.xgxt_an.R

import java.util.ArrayList

data class RvTeamGroupTeam(
  val allList:ArrayList<TeamDeptMember>,
  override val childList:ArrayList<TeamDeptMember>
  ):TeamGroupComm{
  override val groupType: Int=7001
  override val groupTitle: String="团队"
  override val groupIcon: Int=R.drawable.icon_team_main_team
  override val footerType: Int=0
  override val bgColor: Int=0xfffceed9.toInt()
  override val footerText: String=""
  override var isExpand: Boolean=false
  var searchText:String=""
}
