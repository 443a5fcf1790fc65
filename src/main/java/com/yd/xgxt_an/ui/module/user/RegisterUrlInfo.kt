/*
 * Gson model for the Register_Url and Out_Register_Id JSON keys; either field may be null.
 */
package com.yd.xgxt_an.ui.module.user

import com.google.gson.annotations.SerializedName

data class RegisterUrlInfo(
    @SerializedName("Register_Url") val register_Url: String?,
    @SerializedName("Out_Register_Id") val out_Register_Id: String?
)
