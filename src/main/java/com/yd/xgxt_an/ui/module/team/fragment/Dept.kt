/*
 * Gson-mapped department with its project items, plus client-only state for expansion and for
 * displayed or search-filtered lists.
 */
package com.yd.xgxt_an.ui.module.team.fragment

import com.google.gson.annotations.SerializedName

data class Dept(
    @SerializedName("Dept_Id") val dept_Id: String,
    @SerializedName("Dept_Name") val dept_Name: String,
    @SerializedName("Items") val items: ArrayList<DeptProject>
) {
    /**
     * Declared outside the constructor, so data-class equals, hashCode and copy ignore these
     * fields.
     */
    var isExpand: Boolean? = false
    var rvItems: ArrayList<DeptProject>? = null
    var searchResultItems: ArrayList<DeptProject>? = null
}
