/*
 * Gson model that maps the JSON fields Id, Key and Value onto id, key and value.
 */
package com.yd.xgxt_an.ui.module.module.work_order.fragment

import com.google.gson.annotations.SerializedName

data class StripLineInfo(@SerializedName("Id") val id: Long,
                         @SerializedName("Key") val key: String,
                         @SerializedName("Value") val value: String,){
}
