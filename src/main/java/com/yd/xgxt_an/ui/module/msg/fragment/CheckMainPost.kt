package com.yd.xgxt_an.ui.module.msg.fragment

/**
 * Data-class equality compares all four fields, including MainPost.
 */
data class CheckMainPost(
    val Type: Int,
    val IsSuccess:Boolean,
    val MainPost:MainPostData,
    val Mobilization_Id: String
)
