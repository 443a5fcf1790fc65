package com.yd.xgxt_an.ui.module.module.work_order.fragment

/**
 * Completion response; an empty Users list makes the list group Positions by point nature.
 */
data class WorkOrderChildCompletionRate(
    val Completion_Rate: Int,               //完成率
    val Is_Split: Int,                      //工单是否拆分
    val Users: ArrayList<WorkOrderChildUser>,
    val Positions: ArrayList<WorkOrderChildPosition>
)
