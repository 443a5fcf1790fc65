/*
 * One correction type with its number and total.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

import com.google.gson.annotations.SerializedName

data class CorrectionItem (

    @SerializedName("Type") val type :String,
    @SerializedName("Type_Name") val type_Name :String,
    @SerializedName("Number") val number :Int,
    @SerializedName("Total") val total :Int
){
    /**
     * Fixed label then number/total, so number 3 and total 10 give 需整改 3/10.
     */
    val countStr: String
        get() {
            return "需整改 $number/$total"
        }
}
