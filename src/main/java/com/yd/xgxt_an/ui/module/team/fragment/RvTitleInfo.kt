/*
 * Pairs a title string with a flag for whether to show it.
 */
package com.yd.xgxt_an.ui.module.team.fragment

data class RvTitleInfo(
    val isShow: Boolean,
    val title: String
)
