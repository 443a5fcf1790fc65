/*
 * Gson maps these workflow ids, the Operate flag and the item list to capitalised JSON keys.
 */
package com.yd.xgxt_an.ui.module.msg.util

import com.google.gson.annotations.SerializedName

/**
 * Items is a mutable list, so its holder can add or remove entries after construction.
 */
data class WorkFlowParams(
        @SerializedName("Id") val id:String,
        @SerializedName("Customer_Id") val customer_Id:String,
        @SerializedName("Process_Id") val process_Id:String,
        @SerializedName("Flow_Id") val flow_Id:String,
        @SerializedName("Node_Id") val node_Id:String,
        @SerializedName("Parent_Node_id") val parent_Node_id:String,
        @SerializedName("Operate") val operate:Boolean,
        @SerializedName("Items") val items:MutableList<WorkFlowParamsItem>
)
