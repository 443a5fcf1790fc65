/*
 * One titled group of members, with background and text colors for its header.
 */
package com.yd.xgxt_an.ui.module.msg.util

import com.yd.xgxt_an.ui.module.msg.fragment.DelMemberInfo

data class ReadGroup(
    val title: String,
    val bgColor: Int,
    val textColor: Int,
    val members: List<DelMemberInfo>
)
