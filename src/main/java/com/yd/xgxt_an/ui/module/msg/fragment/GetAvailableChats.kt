package com.yd.xgxt_an.ui.module.msg.fragment

/**
 * This is a response model, so property names must match the returned keys in spelling and case.
 */
data class GetAvailableChats(
    val Total:Int,
    val Remaining:Int,
    val authority:String
)
