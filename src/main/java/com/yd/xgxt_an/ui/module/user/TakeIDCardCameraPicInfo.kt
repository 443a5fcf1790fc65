/*
 * Parcelable record of an ID-card page type, local path and upload name.
 */
package com.yd.xgxt_an.ui.module.user

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TakeIDCardCameraPicInfo(
    val idCardPageType: Int,
    val localPath: String,
    val uploadName: String
) : Parcelable
