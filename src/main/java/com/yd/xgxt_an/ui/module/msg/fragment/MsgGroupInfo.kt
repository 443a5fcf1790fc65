package com.yd.xgxt_an.ui.module.msg.fragment

/**
 * Only Speaker_Url is nullable; every other field, including groups, is non-null.
 */
data class MsgGroupInfo(
    val authority: String,
    val Btn_Speaker:Boolean,
    val Speaker_Red:Boolean,
    val Speaker_Url:String?,
    val Number:Int,
    val groups: List<MsgGroup>
)
