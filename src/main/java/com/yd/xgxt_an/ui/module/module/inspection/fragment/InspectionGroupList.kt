package com.yd.xgxt_an.ui.module.module.inspection.fragment

/**
 * Users may be null, while the three group lists are declared non-null.
 */
data class InspectionGroupList(
    val Expires: List<InspectionGroup>,
    val Started: List<InspectionGroup>,
    val NotStarted: List<InspectionGroup>,
    val Users: List<RecordInspectionSchedule>?,
)
