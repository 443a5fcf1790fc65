/*
 * Deduction details mapped by Gson from the JSON keys Content and Imgs.
 */
package com.yd.xgxt_an.ui.module.module.work_order.fragment

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class DeductionInfo(@SerializedName("Content") val content: String, @SerializedName("Imgs") val imgs: ArrayList<String>)
