/*
 * Holds the logged-in user as parsed by Gson, mapping the server keys through SerializedName, plus
 * display helpers for the name and the labelled phone number.
 */
package com.yd.xgxt_an.ui.module.main.activity

import com.google.gson.annotations.SerializedName

/**
 * 登录的用户信息 模型
 */
data class LogUser(
    //用户ID
    @SerializedName("Client_Id") val client_Id: String,
    //姓名或者机构设置名称
    @SerializedName("Name") var name: String?,
    //手机号
    @SerializedName("Tel") var tel: String,
    //头像
    @SerializedName("Avatar") var avatar: String?,
    //所属机构
    @SerializedName("Mode") var mode: String?,
    //权限
    @SerializedName("Authority") var authority: String?,
    //真实姓名
    @SerializedName("True_Name") var true_Name: String?,
    //Token
    val Token: String,
    //是否首次登录
    val First_Login: String?
) {
    /**
     * Gives an empty string when name is null, so views never show null.
     */
    val nameStr get() = name ?: ""

    val telStr get() = "手机号：$tel"
}
