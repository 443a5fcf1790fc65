package com.yd.xgxt_an.ui.module.module.checking.fragment

/**
 *    desc   : utils : 项目部值班打卡 项目 实体类
 */
data class RecordProjectInfo(
    val Id	: String,
    val	Key	: String,
    val	Value	: String
)
