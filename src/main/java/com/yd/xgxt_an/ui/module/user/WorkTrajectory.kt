/*
 * Gson-mapped record for one map trajectory entry. It has helpers that format the upload time as
 * HH:mm and take the leading segment of the content.
 */
package com.yd.xgxt_an.ui.module.user

import com.google.gson.annotations.SerializedName

import com.yd.xgxt_an.util.getUnixTimeToString

/**
 * 地图轨迹列表实体
 */
data class WorkTrajectory(
  @SerializedName("Upload_Time") val upload_Time: Long,
  @SerializedName("Lng") val lng: String,
  @SerializedName("Lat") val lat: String,
  @SerializedName("Msg_Type") val msg_Type: Int,
  @SerializedName("Content") val content: String,
  @SerializedName("Address") val address: String, // 地址
  @SerializedName("Is_Forward") val is_Forward: Boolean
) {
  // 显示用的上传时间字符串
  fun getUploadTimeText(): String = getUnixTimeToString(upload_Time, "HH:mm")
  // 内容以 # 分隔为多段时返回第一段，否则返回原内容
  val picUrl: String get() {
    val split = content.split("#")
    // For example, "x.jpg#note" gives "x.jpg". "abc" has no #, splits into one part and is
    // returned whole.
    if (split.size >= 2)
      return split[0]
    return content
  }
}
