/*
 * Gson-mapped record of a certificate, where type 2 marks a payment proof. Its getters pick label
 * and value text from that type, fall back to an empty string for a null number or authority, and
 * format issuing_Time as yyyy-MM-dd.
 */
package com.yd.xgxt_an.ui.module.module.user_certificate.fragment

import com.google.gson.annotations.SerializedName

import com.yd.xgxt_an.util.getUnixTimeToString

data class CertificateInfo(
    @SerializedName("Id") val id: String,
    // 类型Id
    @SerializedName("Type_Id") val type_Id: String,
    // 类型名称
    @SerializedName("Type_Name") val type_Name: String,
    // 证书编号
    @SerializedName("Certificate_No") val certificate_No: String?,
    // 发证日期
    @SerializedName("Issuing_Time") val issuing_Time: Long,
    // 发证机关
    @SerializedName("Issuing_Authority") val issuing_Authority: String?,
    // 证书类型：2 为缴费证明，其他为证书
    @SerializedName("Type") val type: Int,
    // 资料图片
    @SerializedName("Imgs") val imgs: String
) {
    fun getCerNameStr(): CharSequence {
        // For example, type 2 with type_Name "A" yields "A（缴费证明）".
        return if (type == 2) "$type_Name（缴费证明）" else type_Name
    }

    fun getCerInfoTitleStr(): CharSequence {
        return if (type == 2) "报名日期：" else "证书编号："
    }

    fun getCerInfoStr(): CharSequence {
        // Uses the same type check as getCerInfoTitleStr, so the value matches its label.
        return if (type == 2) {
            issuing_Time.getUnixTimeToString("yyyy-MM-dd")
        } else {
            certificate_No ?: ""
        }
    }

    fun getCerAuthorityStr(): CharSequence {
        return issuing_Authority ?: ""
    }

    fun getCerTimeStr(): CharSequence {
        return issuing_Time.getUnixTimeToString("yyyy-MM-dd")
    }

}
