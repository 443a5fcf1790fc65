package com.yd.xgxt_an.ui.module.module.checking.fragment

/**
 * Dates is a mutable list; editing it changes this object's equals and hashCode.
 */
data class PersonInfo(
    val Client_Id: String,
    val Name: String,
    val Number: Int,
    val Dates: ArrayList<DayItem>
)
