package com.yd.xgxt_an.ui.module.module.workflow.fragment

/**
 * Is_Selected is the only var, so selection can be toggled in place.
 */
data class WorkFlowConfirm(
    val Field: String,
    val Field_Value: String,
    val Lable: String,
    val Lable_Value: String,
    var Is_Selected: Boolean,
    val Node_id: String
) {}
