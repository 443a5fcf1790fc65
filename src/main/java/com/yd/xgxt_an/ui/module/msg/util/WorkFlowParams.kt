package com.yd.xgxt_an.ui.module.msg.util

/**
 * Every field is required and non-null, with no defaults; Items is a read-only List.
 */
data class WorkFlowParams(
        val Id:String,
        val Customer_Id:String,
        val Process_Id:String,
        val Flow_Id:String,
        val Node_Id:String,
        val Parent_Node_id:String,
        val Operate:Boolean,
        val Items:List<WorkFlowParamsItem>
)
