package com.yd.xgxt_an.ui.module.msg.fragment

import com.google.gson.annotations.SerializedName

/**
 * 添加或管理人员数据
 */
data class DelMemberData(@SerializedName("Is_Manager") @get:JvmName("getIs_Manager") val is_Manager: String, @SerializedName("Users") val users: List<DelMemberInfo>)
