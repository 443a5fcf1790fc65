/*
 * Gson fills this immutable user profile from server JSON by its SerializedName keys, so Kotlin
 * property names can change freely while each key string must match its JSON field.
 */
package com.yd.xgxt_an.ui.module.user

import com.google.gson.annotations.SerializedName

/**
 * Only news_Url and bank_Url are nullable, and only bank_Url has a default; Is_Faceauth and
 * Has_WorkExperience arrive as strings, while contracts and banks are counts.
 */
data class UserInfo(
    @SerializedName("Is_Faceauth") val is_Faceauth: String,//人脸识别结果
    @SerializedName("Has_WorkExperience") val has_WorkExperience: String,
    @SerializedName("Contracts") val contracts: Int,// 合同状态
    @SerializedName("Btn_Invitation_Code") val btn_Invitation_Code: Boolean,
    @SerializedName("Avatar") val avatar: String,
    @SerializedName("Name") val name: String,
    @SerializedName("Tel") val tel: String,
    @SerializedName("Is_CompleteIDCard") val is_CompleteIDCard: Boolean,// 是否完成身份证信息提交
    @SerializedName("Btn_Schedule") val btn_Schedule: Boolean,
    @SerializedName("Btn_Complaint") val btn_Complaint: Boolean,// 申诉
    @SerializedName("Btn_News") val btn_News: Boolean,//是否显示消息推送
    @SerializedName("News_Url") val news_Url: String?,// 消息推送的链接
    @SerializedName("Btn_Leave") val btn_Leave: Boolean,// 请假
    @SerializedName("Banks") val banks: Int,// 银行卡数量
    @SerializedName("Btn_Bank") val btn_Bank: Boolean,// 是否有银行信息
    @SerializedName("Is_Exist_Face") val is_Exist_Face: Boolean,
    @SerializedName("Bank_Url") val bank_Url: String? = null,
)
