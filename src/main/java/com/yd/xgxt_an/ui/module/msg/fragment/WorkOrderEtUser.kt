/*
 * Gson-mapped user entry whose JSON keys Client_Id, Name and Avatar fill these properties.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.google.gson.annotations.SerializedName

data class WorkOrderEtUser(
    @SerializedName("Client_Id") val client_Id: String,
    @SerializedName("Name") val name: String,
    @SerializedName("Avatar") val avatar: String
)
