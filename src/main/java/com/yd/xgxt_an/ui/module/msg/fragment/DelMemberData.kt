package com.yd.xgxt_an.ui.module.msg.fragment

/**
 * 添加或管理人员数据
 */
data class DelMemberData(val Is_Manager: String, val Users: List<DelMemberInfo>)
