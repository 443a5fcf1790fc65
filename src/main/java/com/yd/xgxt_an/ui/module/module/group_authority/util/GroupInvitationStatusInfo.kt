package com.yd.xgxt_an.ui.module.module.group_authority.util

import com.google.gson.annotations.SerializedName

/**
 * 描述：群邀请状态信息
 */
data class GroupInvitationStatusInfo(
    @SerializedName("Is_Open") @get:JvmName("getIs_Open") val is_Open:Boolean,
    @SerializedName("Is_Admin") @get:JvmName("getIs_Admin") val is_Admin:Boolean
)
