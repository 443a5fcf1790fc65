/*
 * Holds up to three title and content pairs; the third pair defaults to empty strings, and type
 * and isOverTime default to zero.
 */
package com.yd.xgxt_an.ui.module.module.inspection.fragment

data class RecordPatrolInfo(
    val title1: String,
    val content1: String,
    val title2: String,
    val content2: String,
    val title3: String = "",
    val content3: String = "",
    val type: Int = 0,
    val isOverTime: Int = 0
)
