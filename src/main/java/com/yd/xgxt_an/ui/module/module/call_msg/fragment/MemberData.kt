package com.yd.xgxt_an.ui.module.module.call_msg.fragment

/**
 * 成员数据
 */
data class MemberData(
    val Users: List<MemberInfo>
)
