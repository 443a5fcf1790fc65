package com.yd.xgxt_an.ui.module.module.checking.fragment

import com.google.gson.annotations.SerializedName

/**
 *    desc   : utils : 项目部值班打卡 项目 实体类
 */
data class RecordProjectInfo(
    @SerializedName("Id") val id	: String,
    @SerializedName("Key") val	key	: String,
    @SerializedName("Value") val	value	: String
)
