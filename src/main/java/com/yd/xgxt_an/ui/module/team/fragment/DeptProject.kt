package com.yd.xgxt_an.ui.module.team.fragment

data class DeptProject(
    val Dept_Id: String,
    val Type: Int,
    val Id: String,
    val Name: String
){
    /**
     * Declared in the body, so equals and copy() ignore it.
     */
    var isExpand: Boolean? = false
}
