package com.yd.xgxt_an.ui.module.module.user_certificate.fragment

import com.yd.xgxt_an.util.getUnixTimeToString

data class CertificateInfo(
    val Id: String,
    // 类型Id
    val Type_Id: String,
    // 类型名称
    val Type_Name: String,
    // 证书编号
    val Certificate_No: String?,
    // 发证日期
    val Issuing_Time: Long,
    // 发证机关
    val Issuing_Authority: String?,
    // 证书类型：2 为缴费证明，其他为证书
    val Type: Int,
    // 资料图片
    val Imgs: String
) {
    fun getCerNameStr(): CharSequence {
        // Type 2 names get the payment-proof suffix.
        return if (Type == 2) "$Type_Name（缴费证明）" else Type_Name
    }

    fun getCerInfoTitleStr(): CharSequence {
        return if (Type == 2) "报名日期：" else "证书编号："
    }

    fun getCerInfoStr(): CharSequence {
        // Type 2 shows Issuing_Time as yyyy-MM-dd to match the 报名日期 title; other types show the
        // certificate number, or empty when it is null.
        return if (Type == 2) {
            Issuing_Time.getUnixTimeToString("yyyy-MM-dd")
        } else {
            Certificate_No ?: ""
        }
    }

    fun getCerAuthorityStr(): CharSequence {
        return Issuing_Authority ?: ""
    }

    fun getCerTimeStr(): CharSequence {
        return Issuing_Time.getUnixTimeToString("yyyy-MM-dd")
    }

}
