package com.yd.xgxt_an.ui.module.msg.fragment

import com.google.gson.annotations.SerializedName

//所有人会收到消息提示
data class NewEntryExitPost(
    //接收者id
    @SerializedName("Client_Id") val client_Id: String,
    //接收者
    @SerializedName("Name") val name: String,
    //岗位id
    @SerializedName("Id") val id: String,
    //岗位名称
    @SerializedName("Title") val title: String,
    //1 可以再次选择该岗位 2 当前岗位已没有空缺，去选择其他岗位
    @SerializedName("Btn_Text") val btn_Text: String,
    //1 进入出入群选择岗位页面 2 进入出入群选择群组页面
    @SerializedName("Type") val type: Int?
)
