package com.yd.xgxt_an.ui.module.main.activity

/**
 * 登录的用户信息 模型
 */
data class LogUser(
    //用户ID
    val Client_Id: String,
    //姓名或者机构设置名称
    var Name: String?,
    //手机号
    var Tel: String,
    //头像
    var Avatar: String?,
    //所属机构
    var Mode: String?,
    //权限
    var Authority: String?,
    //真实姓名
    var True_Name: String?,
    //Token
    val Token: String,
    //是否首次登录
    val First_Login: String?
) {
    /**
     * A missing name is shown as empty text instead of the word "null".
     */
    val nameStr get() = Name ?: ""

    val telStr get() = "手机号：$Tel"
}
