/*
 * Certificate record parsed from JSON through its SerializedName keys, with two display helpers
 * whose output depends on type: type 2 is shown as a payment record and any other value as a
 * certificate.
 */
package com.yd.xgxt_an.ui.module.module.user_certificate.fragment

import com.google.gson.annotations.SerializedName

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.RelativeSizeSpan
import com.yd.xgxt_an.util.getUnixTimeToString

/**
 * @description 资质
 */
data class Certificate(
    @SerializedName("Id") val id: String,
    @SerializedName("Type_Id") val type_Id: String,
    @SerializedName("Type_Name") val type_Name: String,//资质名称
    @SerializedName("Certificate_No") val certificate_No: String,//证书编号
    @SerializedName("Issuing_Time") val issuing_Time: Long,//发证日期
    @SerializedName("Type") val type: Int //资质类型：1证书|2缴费,
) {

    /**
     * 资质名称，缴费类型追加（缴费证明）
     */
    fun getCerNameStr(): CharSequence {
        return if (type == 2) {
            SpannableStringBuilder(type_Name).apply {
                // start is taken before appending, so the 0.6 size span covers only the appended
                // suffix; for example, a 4-character name gives start 4 and a span over characters
                // 4 to 10.
                val start = length
                append("（缴费证明）")
                setSpan(
                    RelativeSizeSpan(0.6f),
                    start,
                    length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        } else {
            type_Name
        }
    }

    fun getCerInfoStr(): CharSequence {
        return if (type == 2) {
            "报名日期：" + getUnixTimeToString(issuing_Time, "yyyy-MM-dd")
        } else {
            "证书编号：${certificate_No}"
        }
    }

}
