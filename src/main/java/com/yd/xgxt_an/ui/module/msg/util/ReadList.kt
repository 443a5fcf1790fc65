/*
 * Gson fills this from a JSON object's Reads and UnReads arrays of member entries.
 */
package com.yd.xgxt_an.ui.module.msg.util

import com.google.gson.annotations.SerializedName

import com.yd.xgxt_an.ui.module.msg.fragment.DelMemberInfo

data class ReadList(@SerializedName("Reads") val reads: List<DelMemberInfo>, @SerializedName("UnReads") val unReads: List<DelMemberInfo>)
