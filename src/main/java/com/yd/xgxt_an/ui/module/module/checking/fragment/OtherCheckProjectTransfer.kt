/*
 * Gson model for a transfer check reply: a HasTransfer code and an error message.
 */
package com.yd.xgxt_an.ui.module.module.checking.fragment

import com.google.gson.annotations.SerializedName

data class
OtherCheckProjectTransfer(
    @SerializedName("HasTransfer") val hasTransfer: Int,
    @SerializedName("ErrorMsg") val errorMsg: String
)
