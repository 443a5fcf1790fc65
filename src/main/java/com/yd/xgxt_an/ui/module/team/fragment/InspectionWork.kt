package com.yd.xgxt_an.ui.module.team.fragment

import com.yd.xgxt_an.util.getUnixTimeToString
import java.util.ArrayList

data class InspectionWork(
    val Block_Id: String,
    val Position_Type: String,
    val Position_Id: String,
    val Position_Name: String,
    val Imgs: ArrayList<String>,
    val Conent: ArrayList<String>,
    val Name: String,
    val Client_Id: String,
    val Add_Time: Long
) {
    fun getAddTimeStr(): String {
        // The pattern has two spaces between date and time; changing it changes every add time
        // shown.
        return getUnixTimeToString(Add_Time, "yyyy-MM-dd  HH:mm:ss")
    }
}
