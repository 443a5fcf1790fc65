/*
 * Child row for the schedule group, holding one count per duty status; each of the four getters
 * puts the status label before its count, so onDuty 5 gives "在岗：5".
 */
package com.yd.xgxt_an.ui.module.team.fragment

import com.yd.xgxt_an.ui.module.module.checking.ScheduleInfo

data class RvTeamChildSchedule (
  val scheduleInfo: ScheduleInfo? =null,
  override val childType:Int=0,
  val onDuty :Int=0,
  val rest :Int=0,
  val askForLeave :Int=0,
  val transfer :Int=0,
  val emptyText:String=""
  ):TeamChild{
  fun getOnDutyStr():String{ return "在岗："+onDuty}
  fun getRestStr():String{ return "休息："+rest}
  fun getAskForLeaveStr():String{return "请假："+askForLeave}
  fun getTransferStr():String{ return "调动："+transfer}
}
