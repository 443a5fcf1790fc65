/*
 * Gson-mapped user attached to a work order record, carrying group, block, user and client ids
 * plus a display name and avatar.
 */
package com.yd.xgxt_an.ui.module.module.work_order.fragment

import com.google.gson.annotations.SerializedName

data class WorkOrderRecordAtUser(
    @SerializedName("Group_Id") val group_Id: String,
    @SerializedName("Block_Id") val block_Id: String,
    @SerializedName("User_Id") val user_Id: String,
    @SerializedName("Client_Id") val client_Id: String,
    @SerializedName("Name") val name: String,
    @SerializedName("Avatar") val avatar: String,

    )
