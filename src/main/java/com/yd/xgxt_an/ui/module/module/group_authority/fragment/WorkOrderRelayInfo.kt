/*
 * Holds one work-order relay record that Gson fills using the serialized field names, along with a
 * relay memo that can be edited locally and two display values derived from the completion time.
 */
package com.yd.xgxt_an.ui.module.module.group_authority.fragment

import com.google.gson.annotations.SerializedName

import com.yd.xgxt_an.util.getUnixTimeToString

data class WorkOrderRelayInfo(
  @SerializedName("Memo") val memo: String,
  @SerializedName("Group_Id") val group_Id: String,
  @SerializedName("Urls") val urls: String,
  @SerializedName("Completion_Time") val completion_Time: Long,
  var relayMemo: String = "",
) {
  /**
   * Zero or negative completion times count as no time, so a value of 0 gives false.
   */
  val showTimeView: Boolean
    get() = completion_Time > 0L

  val timeStr: String
    get() = completion_Time.getUnixTimeToString("yyyy/MM/dd HH:mm")
}
