/*
 * A Gson model of a member with an id, name and avatar; verify_Status is a var, so it can change
 * after parsing.
 */
package com.yd.xgxt_an.ui.module.module.group_authority.fragment

import com.google.gson.annotations.SerializedName

import androidx.annotation.Keep

@Keep
data class ScheduleMember(
    @SerializedName("Client_Id") val client_Id: String,
    @SerializedName("Name") val name: String,
    @SerializedName("Avatar") val avatar: String,
    @SerializedName("Verify_Status") var verify_Status: Int
)
