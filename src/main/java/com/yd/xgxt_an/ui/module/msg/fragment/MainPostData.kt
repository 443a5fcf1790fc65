package com.yd.xgxt_an.ui.module.msg.fragment

/**
 * Value holder whose equality and copy come from the data class.
 */
data class MainPostData(
    val Title: String,
    val Continue: String,
    val Cancel: String
)
