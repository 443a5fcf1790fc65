package com.yd.xgxt_an.ui.module.module.inspection.fragment

import java.util.ArrayList

/**
 * 巡查任务 工作任务列表
 *
 */
data class InspectionWorkGroup(
        val Type: Int,
        val Task_Name: String,
        val Items: ArrayList<InspectionWork>,
        var isExpand: Boolean = false
) {
    /**
     * Declared outside the constructor, so equals, hashCode and copy ignore it.
     */
    var searchItems: ArrayList<InspectionWork> = arrayListOf()
}
