/*
 * Maps one named inspection group and its nullable project list from JSON by the annotated keys.
 */
package com.yd.xgxt_an.ui.module.module.inspection.util

import com.google.gson.annotations.SerializedName

data class InspectMsgGroup(
    @SerializedName("Group_Id") val group_Id:String,
    @SerializedName("Name") val name:String,
    @SerializedName("Projects") val projects:ArrayList<String>?
)
