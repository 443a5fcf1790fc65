package com.yd.xgxt_an.ui.module.msg.util

//维修完成提交实体
data class ServiceFinishedCommitInfo(
    val memo:String,
    val photos:ArrayList<String>
)
