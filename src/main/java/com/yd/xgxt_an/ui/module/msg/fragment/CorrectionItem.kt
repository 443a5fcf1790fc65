package com.yd.xgxt_an.ui.module.msg.fragment

data class CorrectionItem (

    val Type :String,
    val Type_Name :String,
    val Number :Int,
    val Total :Int
){
    val countStr: String
        get() {
            // Number 2 and Total 5 give "需整改 2/5"; nothing here checks that Number ≤ Total.
            return "需整改 $Number/$Total"
        }
}
