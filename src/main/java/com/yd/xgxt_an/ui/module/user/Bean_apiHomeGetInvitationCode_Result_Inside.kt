/*
 * Gson model pairing an invitation code with a download URL, read from capitalised JSON keys.
 */
package com.yd.xgxt_an.ui.module.user

import com.google.gson.annotations.SerializedName

data class Bean_apiHomeGetInvitationCode_Result_Inside(
    @SerializedName("InvitationCode") val invitationCode: String,
    @SerializedName("DownloadUrl") val downloadUrl: String
)
