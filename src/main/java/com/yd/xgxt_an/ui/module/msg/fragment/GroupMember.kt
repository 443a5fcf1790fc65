package com.yd.xgxt_an.ui.module.msg.fragment

data class GroupMember(
  val Client_Id:String = "", //用户id
  var Name:String = "" ,//用户名称
  var Avatar:String = "", //头像
  var Leave:String = "", //离职状态（true 离职）
  var Mobilization_Status:Int = 0,
  val viewType:Int = 0
){
  /**
   * Leave is a String. Only the exact text "true" counts as left, so "TRUE" or an empty value
   * gives false.
   */
  fun getLeaveStatus() : Boolean{
    return this.Leave == "true"
  }
}
