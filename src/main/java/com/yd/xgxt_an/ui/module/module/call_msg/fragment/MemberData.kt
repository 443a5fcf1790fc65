package com.yd.xgxt_an.ui.module.module.call_msg.fragment

import com.google.gson.annotations.SerializedName

/**
 * 成员数据
 */
data class MemberData(
    @SerializedName("Users") val users: List<MemberInfo>
)
