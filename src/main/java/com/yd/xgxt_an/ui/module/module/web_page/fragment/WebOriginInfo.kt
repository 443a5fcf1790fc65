package com.yd.xgxt_an.ui.module.module.web_page.fragment

/**
 * Both fields are required and non-null. Their names keep the capitalised spelling.
 */
data class WebOriginInfo(
    val Origin: String,
    val Url: String,
)
