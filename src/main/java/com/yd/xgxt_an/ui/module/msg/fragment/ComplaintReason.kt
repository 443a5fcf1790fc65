package com.yd.xgxt_an.ui.module.msg.fragment

/**
 * Data class, so equality and hashCode use Id, Key and Value together.
 */
data class ComplaintReason(

    val Id: String,
    val Key: String,
    val Value: String

)
