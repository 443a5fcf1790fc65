/*
 * Gson maps the capitalised JSON keys onto one client's name, avatar and Users list; each Users
 * entry is decoded as an AddScheduleManageMember.
 */
package com.yd.xgxt_an.ui.module.module.group_authority.fragment

import com.google.gson.annotations.SerializedName

data class AddScheduleManageInfo(
    @SerializedName("Client_Id") val client_Id: String,
    @SerializedName("Name") val name: String,
    @SerializedName("Avatar") val avatar: String,
    @SerializedName("Users") val users: List<AddScheduleManageMember>,
)
