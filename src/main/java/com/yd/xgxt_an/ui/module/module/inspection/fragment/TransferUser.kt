/*
 * Describes one user with an id, name, avatar and department; Gson reads each property from the
 * capitalised JSON key named in its annotation.
 */
package com.yd.xgxt_an.ui.module.module.inspection.fragment

import com.google.gson.annotations.SerializedName

data class TransferUser(
    @SerializedName("Client_Id") val client_Id:String,
    @SerializedName("Name") val name:String,
    @SerializedName("Avatar") val avatar:String,
    @SerializedName("Dept_Id") val dept_Id:String,
    @SerializedName("Dept_Name") val dept_Name:String
)
