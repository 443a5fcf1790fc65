package com.yd.xgxt_an.ui.module.team.fragment

data class Dept(
    val Dept_Id: String,
    val Dept_Name: String,
    val Items: ArrayList<DeptProject>
) {
    /**
     * Body properties are left out of equals, hashCode and copy().
     */
    var isExpand: Boolean? = false
    var rvItems: ArrayList<DeptProject>? = null
    var searchResultItems: ArrayList<DeptProject>? = null
}
