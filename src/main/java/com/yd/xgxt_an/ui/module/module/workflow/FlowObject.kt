package com.yd.xgxt_an.ui.module.module.workflow

data class FlowObject(
    val Flow_Id: String,
    val Id: String,
    val Type: Int,
    val Content: String,
    var Value: String,
    val Display_Input_Box: Int,
    val Is_Retract: Int,
    val Is_Node: Int,
    val Sort: Int
) {
    /**
     * Gives a separate instance, so later edits to the mutable Value leave this one untouched.
     */
    fun getNewFlowObject():FlowObject{
        return FlowObject(Flow_Id,Id,Type,Content,Value,Display_Input_Box,Is_Retract,Is_Node,Sort)
    }
}
