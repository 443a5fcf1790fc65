/*
 * Groups a task's work items from JSON, with a flag for expansion and a separate list for search
 * results.
 */
package com.yd.xgxt_an.ui.module.module.inspection.fragment

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * 巡查任务 工作任务列表
 *
 */
data class InspectionWorkGroup(
        @SerializedName("Type") val type: Int,
        @SerializedName("Task_Name") val task_Name: String,
        @SerializedName("Items") val items: ArrayList<InspectionWork>,
        var isExpand: Boolean = false
) {
    /**
     * Declared outside the constructor, so it starts empty and is left out of equals, hashCode and
     * copy.
     */
    var searchItems: ArrayList<InspectionWork> = arrayListOf()
}
