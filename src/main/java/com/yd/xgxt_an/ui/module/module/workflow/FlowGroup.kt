package com.yd.xgxt_an.ui.module.module.workflow

import java.util.ArrayList

/**
 * Operate is the only var and takes part in equals/hashCode, so toggling it changes equality.
 */
data class FlowGroup(
    val Appeal_Id: String,
    val Configs: ArrayList<FlowObject>,
    var Operate: Boolean = false,
    val flowType: Int = 0,
    val msgType: Int = 0,
    val msgContent: String = ""
) {}
