package com.yd.xgxt_an.ui.module.main.fragment

/**
 * PopUpWindow_Url is nullable, so check it even when PopUpWindow is true.
 */
data class HomePopUpWindowInfo(val PopUpWindow: Boolean, val PopUpWindow_Url: String?)
