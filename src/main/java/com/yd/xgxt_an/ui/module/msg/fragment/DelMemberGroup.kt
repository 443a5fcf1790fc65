/*
 * One pinyin-keyed section of members; its group position comes from the mutable groupIndex.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

/**
 * 人员列表信息
 */
data class DelMemberGroup(val pinyin: String, val members: MutableList<DelMemberInfo>,
                          var rvIndex: Int = 0, var groupIndex: Int = 0) : GroupPosition {
    override val groupPosition: Int
        get() = groupIndex
}
