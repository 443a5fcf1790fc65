/*
 * Gson maps the JSON fields Type, IsSuccess, MainPost and Mobilization_Id here; the Java getter
 * stays named getIsSuccess.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.google.gson.annotations.SerializedName

data class CheckMainPost(
    @SerializedName("Type") val type: Int,
    @SerializedName("IsSuccess") @get:JvmName("getIsSuccess") val isSuccess:Boolean,
    @SerializedName("MainPost") val mainPost:MainPostData,
    @SerializedName("Mobilization_Id") val mobilization_Id: String
)
