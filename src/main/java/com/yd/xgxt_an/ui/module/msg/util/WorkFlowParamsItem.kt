package com.yd.xgxt_an.ui.module.msg.util

/**
 * Holds one Id and Value pair, both non-null strings.
 */
data class WorkFlowParamsItem(val Id: String,val Value: String)
