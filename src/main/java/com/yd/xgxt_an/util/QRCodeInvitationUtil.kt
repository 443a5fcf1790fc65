package com.yd.xgxt_an.util

import kotlin.random.Random

/**
 * 二维码中邀请码参数名称
 */
private const val QR_CODE_PARAM_INVITATION_CODE = "Invitation_Code="

/**
 * 二维码中邀请码失效时间（秒）参数名称
 */
private const val QR_CODE_PARAM_MAX_TIMESTAMP = "MaxTimestamp="

/**
 * 生成入群邀请二维码内容：codeUrl 加上邀请码参数
 */
fun getQRCodeInvitationUrl(codeUrl: String, invitationCode: String): String {
    val separator = if (codeUrl.contains("?")) "&" else "?"
    return "$codeUrl$separator$QR_CODE_PARAM_INVITATION_CODE$invitationCode"
}

/**
 * 生成带失效时间（秒）的邀请二维码内容
 */
fun getQRCodeInvitationUrl2(codeUrl: String, invitationCode: String, maxTimestamp: String): String {
    return "${getQRCodeInvitationUrl(codeUrl, invitationCode)}&$QR_CODE_PARAM_MAX_TIMESTAMP$maxTimestamp"
}

/**
 * 从二维码内容中取出邀请码参数之后的内容（可能还带有 &MaxTimestamp=），没有时为 null
 */
fun getQRCodeInvitation(qrCodeText: String): String? {
    val index = qrCodeText.indexOf(QR_CODE_PARAM_INVITATION_CODE)
    if (index < 0) return null
    return qrCodeText.substring(index + QR_CODE_PARAM_INVITATION_CODE.length)
}

/**
 * 从二维码内容中取出失效时间（秒），没有时为 null
 */
fun getMaxTimestamp(qrCodeText: String): String? {
    return Regex("${QR_CODE_PARAM_MAX_TIMESTAMP}(\\d+)").find(qrCodeText)?.groupValues?.get(1)
}

/**
 * 每次读取得到一个 4 位随机数（1000..9999），用于上传文件名去重
 */
val randomInt: Int
    get() = Random.nextInt(1000, 10000)
