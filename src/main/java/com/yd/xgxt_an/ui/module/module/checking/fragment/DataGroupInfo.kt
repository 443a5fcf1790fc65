/*
 * Gson model of a page of people: a total count plus the returned list.
 */
package com.yd.xgxt_an.ui.module.module.checking.fragment

import com.google.gson.annotations.SerializedName

data class DataGroupInfo(@SerializedName("Total") val total:Int,@SerializedName("List") val list:ArrayList<PersonInfo>)
