/*
 * Member record that Gson fills from capitalized JSON keys such as Group_Id and Avatar, holding
 * four ids, a name and an avatar.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.google.gson.annotations.SerializedName

data class WorkOrderUser(
    @SerializedName("Group_Id") val group_Id: String, @SerializedName("Block_Id") val block_Id: String, @SerializedName("User_Id") val user_Id: String,
    @SerializedName("Client_Id") val client_Id: String, @SerializedName("Name") val name: String, @SerializedName("Avatar") val avatar: String
)
