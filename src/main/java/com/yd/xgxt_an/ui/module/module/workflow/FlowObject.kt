/*
 * Gson model of one workflow entry or node, with each JSON key mapped by SerializedName.
 */
package com.yd.xgxt_an.ui.module.module.workflow

import com.google.gson.annotations.SerializedName

/**
 * The JvmName annotations pin the Java getters to getIs_Retract and getIs_Node.
 */
data class FlowObject(
    @SerializedName("Flow_Id") val flow_Id: String,
    @SerializedName("Id") val id: String,
    @SerializedName("Type") val type: Int,
    @SerializedName("Content") val content: String,
    @SerializedName("Value") var value: String,
    @SerializedName("Display_Input_Box") val display_Input_Box: Int,
    @SerializedName("Is_Retract") @get:JvmName("getIs_Retract") val is_Retract: Int,
    @SerializedName("Is_Node") @get:JvmName("getIs_Node") val is_Node: Int,
    @SerializedName("Sort") val sort: Int
) {
    /**
     * Builds a separate FlowObject with the same field values, so reassigning value on the new one
     * leaves this one unchanged.
     */
    fun getNewFlowObject():FlowObject{
        return FlowObject(flow_Id,id,type,content,value,display_Input_Box,is_Retract,is_Node,sort)
    }
}
