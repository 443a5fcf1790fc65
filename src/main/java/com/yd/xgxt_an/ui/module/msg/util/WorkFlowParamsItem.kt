/*
 * Gson maps JSON fields Id and Value onto this single pair.
 */
package com.yd.xgxt_an.ui.module.msg.util

import com.google.gson.annotations.SerializedName

data class WorkFlowParamsItem(@SerializedName("Id") val id: String,@SerializedName("Value") val value: String)
