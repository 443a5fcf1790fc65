package com.yd.xgxt_an.ui.module.msg.util

//客户确认回访提交实体
data class ServiceConfirmVisitCommitInfo(
    val fixUserId:String,
    val photos:ArrayList<String>
)
