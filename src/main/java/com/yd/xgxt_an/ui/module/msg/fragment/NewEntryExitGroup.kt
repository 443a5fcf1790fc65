package com.yd.xgxt_an.ui.module.msg.fragment

//新的人员出入群消息推送结构体
data class NewEntryExitGroup(
    val Client_Id: String,
    val Name: String,
    //1 入群，2 出群
    val Status: Int,
    val Project_Id: String?,
    val Id: String?,
    val Group_Id: String?
)
