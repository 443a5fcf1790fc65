/*
 * Child row of a work group; deptId, workTitle, isExpand, inspection and monthWorkData are var, so
 * they can change after the row is built.
 */
package com.yd.xgxt_an.ui.module.team.fragment

data class RvTeamChildWork(
  var deptId:String,
  var workTitle:String,
  val workStr1:String,
  val workStr2:String,
  val workIcon2:Int,
  override val childType:Int=0,
  val workType:Int=0,
  var isExpand:Boolean=false,
  var inspection:TeamMainWorkInspection?=null,
  var monthWorkData: MonthWorkData?=null
):TeamChild
