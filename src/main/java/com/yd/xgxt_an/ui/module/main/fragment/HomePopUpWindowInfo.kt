/*
 * Parsed pop-up reply: a show flag and an optional URL, keyed by JSON names.
 */
package com.yd.xgxt_an.ui.module.main.fragment

import com.google.gson.annotations.SerializedName

data class HomePopUpWindowInfo(@SerializedName("PopUpWindow") val popUpWindow: Boolean, val PopUpWindow_Url: String?)
