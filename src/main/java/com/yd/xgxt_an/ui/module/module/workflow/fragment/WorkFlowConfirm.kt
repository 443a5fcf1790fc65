/*
 * Gson model of one confirmation item, pairing a field and a label with their values, plus a node
 * id and a selected flag.
 */
package com.yd.xgxt_an.ui.module.module.workflow.fragment

import com.google.gson.annotations.SerializedName

/**
 * is_Selected is mutable, and its JvmName accessors appear to Java as getIs_Selected and
 * setIs_Selected.
 */
data class WorkFlowConfirm(
    @SerializedName("Field") val field: String,
    @SerializedName("Field_Value") val field_Value: String,
    @SerializedName("Lable") val lable: String,
    @SerializedName("Lable_Value") val lable_Value: String,
    @SerializedName("Is_Selected") @get:JvmName("getIs_Selected") @set:JvmName("setIs_Selected") var is_Selected: Boolean,
    @SerializedName("Node_id") val node_id: String
) {}
