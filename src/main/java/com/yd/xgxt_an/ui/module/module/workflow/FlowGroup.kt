/*
 * Gson model for one group of workflow entries: an appeal id, its list of FlowObject configs and a
 * mutable operate flag.
 */
package com.yd.xgxt_an.ui.module.module.workflow

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * flowType, msgType and msgContent carry no SerializedName, so Gson maps them by their Kotlin
 * names.
 */
data class FlowGroup(
    @SerializedName("Appeal_Id") val appeal_Id: String,
    @SerializedName("Configs") val configs: ArrayList<FlowObject>,
    @SerializedName("Operate") var operate: Boolean = false,
    val flowType: Int = 0,
    val msgType: Int = 0,
    val msgContent: String = ""
) {}
