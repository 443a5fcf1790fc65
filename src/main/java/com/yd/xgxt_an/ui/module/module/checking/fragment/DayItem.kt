/*
 * Gson model of one day, keyed by day number, whose check-in entries default to null when absent.
 */
package com.yd.xgxt_an.ui.module.module.checking.fragment

import com.google.gson.annotations.SerializedName

data class DayItem(@SerializedName("Date_Number") val date_Number:Int,@SerializedName("Detailes") val detailes:ArrayList<CheckingItem>?=null)
