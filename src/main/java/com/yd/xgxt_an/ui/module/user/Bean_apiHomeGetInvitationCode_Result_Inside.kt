package com.yd.xgxt_an.ui.module.user

/**
 * Both fields are non-null Strings and are returned together.
 */
data class Bean_apiHomeGetInvitationCode_Result_Inside(
    val InvitationCode: String,
    val DownloadUrl: String
)
