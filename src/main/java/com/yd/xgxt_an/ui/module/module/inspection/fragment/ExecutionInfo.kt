package com.yd.xgxt_an.ui.module.module.inspection.fragment

/**
 * Either field may be null, which is distinct from an empty memo or list.
 */
data class ExecutionInfo(val Execution_Memo: String?, val Execution_Pics: ArrayList<String>?)
