package com.yd.xgxt_an.ui.module.module.work_order.fragment

import java.util.ArrayList

/**
 * Holds a text entry and its list of image strings.
 */
data class DeductionInfo(val Content: String, val Imgs: ArrayList<String>)
