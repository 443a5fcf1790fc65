/*
 * Holds one inspection block as Gson maps it from the JSON keys, including its image list and
 * content list. getAddTimeStr turns the Add_Time value into display text through
 * getUnixTimeToString.
 */
package com.yd.xgxt_an.ui.module.team.fragment

import com.google.gson.annotations.SerializedName

import com.yd.xgxt_an.util.getUnixTimeToString
import java.util.ArrayList

data class InspectionWork(
    @SerializedName("Block_Id") val block_Id: String,
    @SerializedName("Position_Type") val position_Type: String,
    @SerializedName("Position_Id") val position_Id: String,
    @SerializedName("Position_Name") val position_Name: String,
    @SerializedName("Imgs") val imgs: ArrayList<String>,
    @SerializedName("Conent") val conent: ArrayList<String>,
    @SerializedName("Name") val name: String,
    @SerializedName("Client_Id") val client_Id: String,
    @SerializedName("Add_Time") val add_Time: Long
) {
    fun getAddTimeStr(): String {
        // The pattern puts two spaces between the date part and the time part.
        return getUnixTimeToString(add_Time, "yyyy-MM-dd  HH:mm:ss")
    }
}
