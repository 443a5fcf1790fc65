package com.yd.xgxt_an.ui.module.module.work_order.fragment

/**
 * Only Memo may be null, so readers must handle a missing note. Satisfaction_Level always holds an
 * Int.
 */
data class WorkOrderVisitInfo(
    val Satisfaction_Level: Int,
    val Memo: String?,
)
