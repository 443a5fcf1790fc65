/*
 * Gson maps these fields from capitalized JSON keys such as Fee_Name and Pics. Gson does not
 * enforce Kotlin nullability, so a missing key leaves a declared non-null field null.
 */
package com.yd.xgxt_an.ui.module.msg.util

import com.google.gson.annotations.SerializedName

data class ServiceApplyInfo(
    @SerializedName("Owner") val owner: String,
    @SerializedName("Butler") val butler: String,
    @SerializedName("Fee_Name") val fee_Name: String,
    @SerializedName("Amount") val amount: String,
    @SerializedName("Memo") val memo: String,
    @SerializedName("Maintenance") val maintenance: String,
    @SerializedName("Pics") val pics: ArrayList<String>
)
