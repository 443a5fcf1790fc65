package com.yd.xgxt_an.ui.module.module.group_authority.fragment

import com.yd.xgxt_an.util.getUnixTimeToString

data class WorkOrderRelayInfo(
  val Memo: String,
  val Group_Id: String,
  val Urls: String,
  val Completion_Time: Long,
  var relayMemo: String = "",
) {
  /**
   * False when Completion_Time is zero or negative.
   */
  val showTimeView: Boolean
    get() = Completion_Time > 0L

  /**
   * Computed even when showTimeView is false.
   */
  val timeStr: String
    get() = Completion_Time.getUnixTimeToString("yyyy/MM/dd HH:mm")
}
