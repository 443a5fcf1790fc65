/*
 * Contract for a group: its children, integer type, footer fields and background colour.
 */
package com.yd.xgxt_an.ui.module.team.fragment

interface TeamGroup {
    val childList: ArrayList<out Any>
    val groupType: Int

    // 尾结构；
    val footerType: Int
    val footerText: String
    val bgColor: Int
}
