package com.yd.xgxt_an.ui.module.module.checking.fragment

/**
 * Pairs a bare Int Type code with a bare Int Status code.
 */
data class CheckingItem(
    val Type: Int,
    val Status: Int
)
