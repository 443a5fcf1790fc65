package com.yd.xgxt_an.ui.module.module.checking.fragment

/**
 * Detailes defaults to null, so a day may carry no list at all; readers must handle null as well
 * as empty.
 */
data class DayItem(val Date_Number:Int,val Detailes:ArrayList<CheckingItem>?=null)
