package com.yd.xgxt_an.ui.module.msg.fragment

import com.google.gson.annotations.SerializedName

//新的人员出入群消息推送结构体
data class NewEntryExitGroup(
    @SerializedName("Client_Id") val client_Id: String,
    @SerializedName("Name") val name: String,
    //1 入群，2 出群
    @SerializedName("Status") val status: Int,
    @SerializedName("Project_Id") val project_Id: String?,
    @SerializedName("Id") val id: String?,
    @SerializedName("Group_Id") val group_Id: String?
)
