/*
 * Department grouping of work entries with an expand flag and a counted display title.
 */
package com.yd.xgxt_an.ui.module.team.fragment

data class DeptInfo(
    val deptId: String,
    val deptName: String,
    val workList: ArrayList<RvTeamChildWork>,
    var isExpand: Boolean = false,
) {
    /**
     * For example, name Ops with 3 works gives Ops（3）, with full-width parentheses.
     */
    val deptNameStr: String
        get() {
            return "$deptName（${workList.size}）"
        }
}
