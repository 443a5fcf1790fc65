package com.yd.xgxt_an.ui.module.user

/**
 * News_Url and Bank_Url are the only nullable fields; Bank_Url defaults to null, so callers may
 * omit it.
 */
data class UserInfo(
    val Is_Faceauth: String,//人脸识别结果
    val Has_WorkExperience: String,
    val Contracts: Int,// 合同状态
    val Btn_Invitation_Code: Boolean,
    val Avatar: String,
    val Name: String,
    val Tel: String,
    val Is_CompleteIDCard: Boolean,// 是否完成身份证信息提交
    val Btn_Schedule: Boolean,
    val Btn_Complaint: Boolean,// 申诉
    val Btn_News: Boolean,//是否显示消息推送
    val News_Url: String?,// 消息推送的链接
    val Btn_Leave: Boolean,// 请假
    val Banks: Int,// 银行卡数量
    val Btn_Bank: Boolean,// 是否有银行信息
    val Is_Exist_Face: Boolean,
    val Bank_Url: String? = null,
)
