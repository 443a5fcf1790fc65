/*
 * Gson fills one person's client id, name, number and DayItem list from capitalized JSON keys.
 */
package com.yd.xgxt_an.ui.module.module.checking.fragment

import com.google.gson.annotations.SerializedName

data class PersonInfo(
    @SerializedName("Client_Id") val client_Id: String,
    @SerializedName("Name") val name: String,
    @SerializedName("Number") val number: Int,
    @SerializedName("Dates") val dates: ArrayList<DayItem>
)
