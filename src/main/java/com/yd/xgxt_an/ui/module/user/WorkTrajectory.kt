package com.yd.xgxt_an.ui.module.user

import com.yd.xgxt_an.util.getUnixTimeToString

/**
 * 地图轨迹列表实体
 */
data class WorkTrajectory(
  val Upload_Time: Long,
  val Lng: String,
  val Lat: String,
  val Msg_Type: Int,
  val Content: String,
  val Address: String, // 地址
  val Is_Forward: Boolean
) {
  // 显示用的上传时间字符串
  fun getUploadTimeText(): String = getUnixTimeToString(Upload_Time, "HH:mm")
  // 内容以 # 分隔为多段时返回第一段，否则返回原内容
  fun getPicUrl(): String {
    val split = Content.split("#")
    // "a.jpg#b" gives "a.jpg"; a trailing "#" as in "a.jpg#" also yields two segments.
    if (split.size >= 2)
      return split[0]
    return Content
  }
}
