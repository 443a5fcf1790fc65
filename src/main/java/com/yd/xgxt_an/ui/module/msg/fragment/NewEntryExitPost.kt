package com.yd.xgxt_an.ui.module.msg.fragment

//所有人会收到消息提示
data class NewEntryExitPost(
    //接收者id
    val Client_Id: String,
    //接收者
    val Name: String,
    //岗位id
    val Id: String,
    //岗位名称
    val Title: String,
    //1 可以再次选择该岗位 2 当前岗位已没有空缺，去选择其他岗位
    val Btn_Text: String,
    //1 进入出入群选择岗位页面 2 进入出入群选择群组页面
    val Type: Int?
)
