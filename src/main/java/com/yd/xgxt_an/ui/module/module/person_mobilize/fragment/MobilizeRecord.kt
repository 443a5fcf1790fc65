/*
 * Holds a transfer summary, decoded by Gson, as listed in the inbound and outbound record groups,
 * with getters that build display labels.
 */
package com.yd.xgxt_an.ui.module.module.person_mobilize.fragment

import com.google.gson.annotations.SerializedName

import com.yd.xgxt_an.util.getUnixTimeToString

data class MobilizeRecord(
    @SerializedName("Id") val id: String,
    @SerializedName("Is_Permanent") @get:JvmName("getIs_Permanent") val is_Permanent: Int,
    @SerializedName("To_Org_Name") val to_Org_Name: String,
    @SerializedName("Name") val name: String,
    @SerializedName("Start_Time") val start_Time: Long,
    @SerializedName("End_Time") val end_Time: Long

){
    /**
     * Unlike the matching getter on MobilizeInfo, this returns only the type word, with no label
     * prefix. Any value other than 1 means temporary.
     */
    val mobilizeTypeStr: String
        get()=if(is_Permanent==1){"永久调动"}else{"临时调动"}

    val toOrgNameStr
        get() = "被支援项目：${to_Org_Name}"

    val memberNameStr
        get() = "人员：${name}"

    val startTimeStr:String
        get() = "调动开始时间：${getUnixTimeToString(start_Time, "yyyy-MM-dd HH:mm")}"
}
