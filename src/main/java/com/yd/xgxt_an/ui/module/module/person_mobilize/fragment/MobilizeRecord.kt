package com.yd.xgxt_an.ui.module.module.person_mobilize.fragment

import com.yd.xgxt_an.util.getUnixTimeToString

data class MobilizeRecord(
    val Id: String,
    val Is_Permanent: Int,
    val To_Org_Name: String,
    val Name: String,
    val Start_Time: Long,
    val End_Time: Long

){
    /**
     * Unlike MobilizeInfo, this returns the bare type with no label prefix. Any value other than 1
     * means temporary.
     */
    val mobilizeTypeStr: String
        get()=if(Is_Permanent==1){"永久调动"}else{"临时调动"}

    val toOrgNameStr
        get() = "被支援项目：${To_Org_Name}"

    val memberNameStr
        get() = "人员：${Name}"

    val startTimeStr:String
        get() = "调动开始时间：${getUnixTimeToString(Start_Time, "yyyy-MM-dd HH:mm")}"
}
