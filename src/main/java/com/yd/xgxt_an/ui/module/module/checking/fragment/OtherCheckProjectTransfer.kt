package com.yd.xgxt_an.ui.module.module.checking.fragment

/**
 * Equality and hashCode compare both HasTransfer and ErrorMsg.
 */
data class
OtherCheckProjectTransfer(
    val HasTransfer: Int,
    val ErrorMsg: String
)
