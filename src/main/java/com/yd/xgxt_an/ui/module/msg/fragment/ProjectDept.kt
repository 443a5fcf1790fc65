/*
 * Pairs a department id with its display name; neither may be null.
 */
package com.yd.xgxt_an.ui.module.msg.fragment

data class ProjectDept(
    val deptId: String,
    val deptName: String
)
