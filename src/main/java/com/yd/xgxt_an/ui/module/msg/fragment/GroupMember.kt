/*
 * Holds one group member read by Gson. Leave status arrives as text and is turned into a boolean
 * here.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.google.gson.annotations.SerializedName

data class GroupMember(
  @SerializedName("Client_Id") val client_Id:String = "", //用户id
  @SerializedName("Name") var name:String = "" ,//用户名称
  @SerializedName("Avatar") var avatar:String = "", //头像
  @SerializedName("Leave") var leave:String = "", //离职状态（true 离职）
  @SerializedName("Mobilization_Status") var mobilization_Status:Int = 0,
  val viewType:Int = 0
){
  fun getLeaveStatus() : Boolean{
    // Only the exact lowercase "true" counts as left, so "True" or "" gives false.
    return this.leave == "true"
  }
}
