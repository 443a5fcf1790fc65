package com.yd.xgxt_an.ui.module.msg.fragment

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * 流程卡片消息（task_Type 5）的内容，解析自 ChatMsg.content
 *
 * items are the card's rows in order. selItems holds the picks made on the search page before
 * they are sent. operate turns true once the card has been acted on, after which the card sends
 * nothing more.
 */
@Parcelize
data class WorkFlowObj(
    @SerializedName("Id") val id: String,
    @SerializedName("Customer_Id") val customer_Id: String,
    @SerializedName("Process_Id") val process_Id: String,
    @SerializedName("Flow_Id") val flow_Id: String,
    @SerializedName("Node_Id") val node_Id: String,
    @SerializedName("Parent_Node_id") val parent_Node_id: String,
    @SerializedName("Operate") var operate: Boolean,
    @SerializedName("Items") val items: MutableList<WorkFlowItem>,
    var selItems: List<WorkFlowItem>? = null
) : Parcelable
