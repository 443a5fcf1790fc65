package com.yd.xgxt_an.ui.module.msg.fragment

/**
 * 查询工单详情，必要的字段
 */
data class WorkOrderMsg (
    /**
     * 消息内容
     */
    val msgContent: String,
    /**
     * 1、问卷    2、投诉（保修工单）  3、紧急通知   4、社区公告  8、系统消息
     */
    val msgType: Int
)
