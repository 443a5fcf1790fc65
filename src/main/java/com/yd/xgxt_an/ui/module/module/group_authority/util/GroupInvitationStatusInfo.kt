package com.yd.xgxt_an.ui.module.module.group_authority.util

/**
 * 描述：群邀请状态信息
 */
data class GroupInvitationStatusInfo(
    val Is_Open:Boolean,
    val Is_Admin:Boolean
)
