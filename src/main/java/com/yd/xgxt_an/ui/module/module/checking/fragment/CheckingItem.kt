/*
 * Gson-mapped pair of a check type code and its status.
 */
package com.yd.xgxt_an.ui.module.module.checking.fragment

import com.google.gson.annotations.SerializedName

data class CheckingItem(
    @SerializedName("Type") val type: Int,
    @SerializedName("Status") val status: Int
)
