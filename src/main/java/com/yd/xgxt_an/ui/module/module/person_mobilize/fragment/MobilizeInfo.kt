/*
 * Describes one personnel transfer as Gson decodes it, mapping the server's capitalised JSON keys
 * onto fields. Read-only getters build labelled Chinese display strings from those fields,
 * recomputed on every access.
 */
package com.yd.xgxt_an.ui.module.module.person_mobilize.fragment

import com.google.gson.annotations.SerializedName

import com.yd.xgxt_an.util.getUnixTimeToString

data class MobilizeInfo(
    @SerializedName("Id") val id: String,
    @SerializedName("Status") val status: Int,
    @SerializedName("Is_Permanent") @get:JvmName("getIs_Permanent") val is_Permanent: Int,
    @SerializedName("From_Org_Name") val from_Org_Name: String,
    @SerializedName("To_Org_Name") val to_Org_Name: String,
    @SerializedName("Name") val name: String,
    @SerializedName("Start_Time") val start_Time: Long,
    @SerializedName("End_Time") val end_Time: Long,
    @SerializedName("Add_Time") val add_Time: Long,
    @SerializedName("Add_Client_Name") val add_Client_Name: String,
    @SerializedName("Confirm_Time") val confirm_Time: Long,
    @SerializedName("Confirm_Client_Name") val confirm_Client_Name: String,
    @SerializedName("Reject_Time") val reject_Time: Long,
    @SerializedName("Reject_Client_Name") val reject_Client_Name: String,
    @SerializedName("Reject") val reject: String,
    @SerializedName("Retrieve_Time") val retrieve_Time: Long,
    @SerializedName("Advance") val advance: String
){
    /**
     * Any is_Permanent value other than 1, including 0, gives the temporary-transfer wording. The
     * result carries the transfer-type label as a prefix.
     */
    val  mobilizeTypeStr: String
    get() = "调动类型："+(if(is_Permanent==1){"永久调动"}else{"临时调动"})
    val toOrgNameStr
        get() = "被支援项目：${to_Org_Name}"

    val memberNameStr
        get() = "人员：${name}"

    val fromOrgNameStr
    get() = "支援项目：${from_Org_Name}"

    /**
     * The start and end times share one minute-precision pattern, so any seconds in the stored
     * values are dropped from the label.
     */
    val startTimeStr:String
        get() = "调动开始：${getUnixTimeToString(start_Time, "yyyy-MM-dd HH:mm")}"

    val endTimeStr:String
            get() =  "调动结束：${getUnixTimeToString(end_Time, "yyyy-MM-dd HH:mm")}"

}
