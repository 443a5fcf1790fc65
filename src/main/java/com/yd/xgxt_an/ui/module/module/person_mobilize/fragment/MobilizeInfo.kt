package com.yd.xgxt_an.ui.module.module.person_mobilize.fragment

import com.yd.xgxt_an.util.getUnixTimeToString

data class MobilizeInfo(
    val Id: String,
    val Status: Int,
    val Is_Permanent: Int,
    val From_Org_Name: String,
    val To_Org_Name: String,
    val Name: String,
    val Start_Time: Long,
    val End_Time: Long,
    val Add_Time: Long,
    val Add_Client_Name: String,
    val Confirm_Time: Long,
    val Confirm_Client_Name: String,
    val Reject_Time: Long,
    val Reject_Client_Name: String,
    val Reject: String,
    val Retrieve_Time: Long,
    val Advance: String
){
    /**
     * Only an Is_Permanent of exactly 1 counts as permanent. Any other value, including 0 or an
     * unknown code, shows as temporary.
     */
    val  mobilizeTypeStr: String
    get() = "调动类型："+(if(Is_Permanent==1){"永久调动"}else{"临时调动"})
    val toOrgNameStr
        get() = "被支援项目：${To_Org_Name}"

    val memberNameStr
        get() = "人员：${Name}"

    val fromOrgNameStr
    get() = "支援项目：${From_Org_Name}"

    /**
     * These labels are rebuilt on every read and are not part of equals or copy.
     */
    val startTimeStr:String
        get() = "调动开始：${getUnixTimeToString(Start_Time, "yyyy-MM-dd HH:mm")}"

    val endTimeStr:String
            get() =  "调动结束：${getUnixTimeToString(End_Time, "yyyy-MM-dd HH:mm")}"

}
