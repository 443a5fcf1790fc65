/*
 * Gson-mapped project entry under a department, identified by Id and classified by an integer
 * Type.
 */
package com.yd.xgxt_an.ui.module.team.fragment

import com.google.gson.annotations.SerializedName

data class DeptProject(
    @SerializedName("Dept_Id") val dept_Id: String,
    @SerializedName("Type") val type: Int,
    @SerializedName("Id") val id: String,
    @SerializedName("Name") val name: String
){
    /**
     * Kept out of equality and copy because it is declared in the body.
     */
    var isExpand: Boolean? = false
}
